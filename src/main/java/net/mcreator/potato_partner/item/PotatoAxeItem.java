/*
 * Registers one axe item built on an anonymous IItemTier whose methods return fixed values, with
 * an ingredient of one Potato_oreItem.block stack. The item is created lazily by the supplier
 * added to elements.items and becomes reachable through the block field once Forge injects it.
 */
package net.mcreator.potato_partner.item;

import net.mcreator.potato_partner.PotatoPartnerModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PotatoPartnerModElements.ModElement.Tag
public class PotatoAxeItem extends PotatoPartnerModElements.ModElement {
	@ObjectHolder("potato_partner:potato_axe")
	public static final Item block = null;
	public PotatoAxeItem(PotatoPartnerModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// After the tier, the AxeItem constructor receives 1f, -2.8f and the field_78040_i tab;
		// among these tool tiers only this one returns 10f from func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Potato_oreItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("potato_axe"));
	}
}
