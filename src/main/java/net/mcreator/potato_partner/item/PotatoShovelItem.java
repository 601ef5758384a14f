/*
 * Registers one shovel item on an anonymous IItemTier with fixed values and an ingredient of one
 * Potato_oreItem.block stack. The supplier in elements.items creates the item only when invoked,
 * and Forge's @ObjectHolder sets the block field from the registered id.
 */
package net.mcreator.potato_partner.item;

import net.mcreator.potato_partner.PotatoPartnerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PotatoPartnerModElements.ModElement.Tag
public class PotatoShovelItem extends PotatoPartnerModElements.ModElement {
	@ObjectHolder("potato_partner:potato_shovel")
	public static final Item block = null;
	public PotatoShovelItem(PotatoPartnerModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor gets 1f, -3f and the field_78040_i tab after the tier; its
		// tier values match the hoe's tier value for value.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("potato_shovel"));
	}
}
