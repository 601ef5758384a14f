// Stand-in for Minecraft's Item, with the registry name and armor texture that Forge adds to it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class Item {
	private final ItemGroup group;
	private ResourceLocation registryName;
	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		// Always prefixes the active namespace and allows renaming; Forge keeps a given namespace
		// and refuses a second name.
		registryName = new ResourceLocation(ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
