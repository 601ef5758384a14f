/*
 * Registers one sword item on an anonymous IItemTier with fixed values and an ingredient of one
 * Potato_oreItem.block stack. The supplier added to elements.items builds the item lazily, and the
 * block field is injected by Forge's @ObjectHolder after registration.
 */
package net.mcreator.potato_partner.item;

import net.mcreator.potato_partner.PotatoPartnerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PotatoPartnerModElements.ModElement.Tag
public class PotatoSwordItem extends PotatoPartnerModElements.ModElement {
	@ObjectHolder("potato_partner:potato_sword")
	public static final Item block = null;
	public PotatoSwordItem(PotatoPartnerModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets 3, -3f and the field_78037_j tab, the same tab as the
		// armor pieces rather than the tools' field_78040_i; this tier returns 8f from
		// func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("potato_sword"));
	}
}
