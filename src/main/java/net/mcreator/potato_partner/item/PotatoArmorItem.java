/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece goes into elements.items as a supplier, so its ArmorItem
 * is only constructed when that supplier runs. Its registry name matches one of the @ObjectHolder
 * ids above, which is how the static fields get their value. Every piece overrides getArmorTexture
 * with the same rule that picks one of two texture layers by slot.
 */
package net.mcreator.potato_partner.item;

import net.mcreator.potato_partner.PotatoPartnerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PotatoPartnerModElements.ModElement.Tag
public class PotatoArmorItem extends PotatoPartnerModElements.ModElement {
	@ObjectHolder("potato_partner:potato_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("potato_partner:potato_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("potato_partner:potato_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("potato_partner:potato_armor_boots")
	public static final Item boots = null;
	public PotatoArmorItem(PotatoPartnerModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any of its values changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index from slot.func_188454_b() in a four-entry table and
				// multiplies by 50; index 1 gives 15 * 50 = 750. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a separate table with no multiplier, so index 2
				// yields 16.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Potato_oreItem.block on every call, so it only holds a real item once
				// Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(Potato_oreItem.block, 1));
			}

			// Forge removes this method when the class is loaded outside the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "potato_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: each call to the supplier builds a new helmet with the
		// shared material in the field_78037_j tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns potato_layer_2.png when the slot is LEGS and potato_layer_1.png
				// otherwise; HEAD, for example, gives
				// potato_partner:textures/models/armor/potato_layer_1.png.
				return "potato_partner:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potato_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "potato_partner:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potato_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "potato_partner:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potato_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "potato_partner:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potato_armor_boots"));
	}
}
