/*
 * Creates the element list first, which collects every item supplier, then subscribes this object
 * to the mod event bus. When the item registry event arrives, registerItems turns the suppliers
 * into items and registers them in list order.
 */
package net.mcreator.potato_partner;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potato_partner")
public class PotatoPartnerMod {
	private final PotatoPartnerModElements elements;
	public PotatoPartnerMod() {
		elements = new PotatoPartnerModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only here, so every call builds new Item instances rather than reusing
		// ones made earlier.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
