/*
 * Adds a supplier for a plain Item named potato_ore, in group field_78035_l, to the shared items
 * list; the sortid of 16 fixes its place there. After registration, the loader writes the
 * registered instance into block through its ObjectHolder id.
 */
package net.mcreator.potato_partner.item;

import net.mcreator.potato_partner.PotatoPartnerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PotatoPartnerModElements.ModElement.Tag
public class Potato_oreItem extends PotatoPartnerModElements.ModElement {
	@ObjectHolder("potato_partner:potato_ore")
	public static final Item block = null;
	public Potato_oreItem(PotatoPartnerModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("potato_ore"));
	}
}
