/*
 * Loads the compiled classes once through Launcher, then checks the registered items. The tests
 * cover item order and holder fields, armor material values per slot, tool tier values and attack
 * damage, and what repairs each piece. Every test reads the same static registry and holder fields
 * filled by that single load, so they all depend on it having run first.
 */
package net.mcreator.potato_partner;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.potato_partner.item.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PotatoPartnerModTest {
	@BeforeAll
	static void load() throws Exception {
		// The relative path resolves against the working directory, so target/classes must already
		// hold the compiled mod when the tests start.
		Launcher.load(Paths.get("target/classes"));
	}

	@Test
	void registersEveryItemInSortOrderAndFillsItsHolder() {
		// The registry keeps insertion order and the mod registers its list sorted by sortid, so
		// this expected sequence is the sortid order, with potato_ore first.
		assertEquals(Arrays.asList("potato_ore", "potato_pickaxe", "potato_axe", "potato_sword", "potato_shovel", "potato_hoe", "potato_armor_helmet", "potato_armor_chestplate", "potato_armor_leggings", "potato_armor_boots").stream().map(id -> "potato_partner:" + id).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Item does not override equals, so this compares identity: each holder field must hold
		// the very instance that the registry holds.
		assertArrayEquals(new Item[]{Potato_oreItem.block, PotatoPickaxeItem.block, PotatoAxeItem.block, PotatoSwordItem.block, PotatoShovelItem.block, PotatoHoeItem.block, PotatoArmorItem.helmet, PotatoArmorItem.body, PotatoArmorItem.legs, PotatoArmorItem.boots}, ForgeRegistries.ITEMS.getValues().toArray());
	}

	@Test
	void armorPiecesReadTheirSlotEntriesFromTheMaterial() {
		ArmorItem helmet = (ArmorItem) PotatoArmorItem.helmet, body = (ArmorItem) PotatoArmorItem.body, legs = (ArmorItem) PotatoArmorItem.legs, boots = (ArmorItem) PotatoArmorItem.boots;
		// Each piece passes its own slot, so the material's per-slot lookups are checked for
		// boots, helmet, chest and legs in turn.
		assertEquals(650, boots.func_200880_d().func_200896_a(boots.func_185083_B_()));
		assertEquals(550, helmet.func_200880_d().func_200896_a(helmet.func_185083_B_()));
		assertEquals(16, body.func_200880_d().func_200902_b(body.func_185083_B_()));
		assertEquals(12, legs.func_200880_d().func_200902_b(legs.func_185083_B_()));
		IArmorMaterial material = helmet.func_200880_d();
		assertEquals(9, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertEquals("potato_armor", material.func_200897_d());
		assertNull(material.func_200899_b());
		for (ArmorItem piece : new ArmorItem[]{helmet, body, legs, boots}) {
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			// Only the leggings expect layer 2. Entity and type are passed as null, so
			// getArmorTexture must not dereference them.
			assertEquals("potato_partner:textures/models/armor/potato_layer_" + (piece == legs ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void toolsShareTheTierAndAddItsAttackDamageToTheirOwn() {
		ToolItem pickaxe = (ToolItem) PotatoPickaxeItem.block, axe = (ToolItem) PotatoAxeItem.block, shovel = (ToolItem) PotatoShovelItem.block, hoe = (ToolItem) PotatoHoeItem.block;
		SwordItem sword = (SwordItem) PotatoSwordItem.block;
		for (TieredItem tool : new TieredItem[]{pickaxe, axe, sword, shovel, hoe}) {
			IItemTier tier = tool.func_200891_d();
			assertEquals(3000, tier.func_200926_a());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			// Only the pickaxe expects 12 here, so its tier cannot return the same value as the
			// tier of the other four tools.
			assertEquals(tool == pickaxe ? 12f : 6f, tier.func_200928_b());
			assertSame(tool == sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
		// In the ToolItem and SwordItem classes used here, each figure is the tool's own bonus
		// plus the tier's func_200929_c, so changing either value shifts these expectations.
		assertEquals(11f, axe.func_234675_d_());
		assertEquals(11f, sword.func_200894_d());
		assertEquals(1f, pickaxe.func_234675_d_());
		assertEquals(1f, shovel.func_234675_d_());
		assertEquals(0f, hoe.func_234675_d_());
	}

	@Test
	void everyArmorPieceAndToolIsRepairedWithPotatoOreOnly() {
		// Every registered item except the ore must accept an ore stack and refuse a hoe stack.
		// The registry name serves as the failure message, so a failing item is named.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item != Potato_oreItem.block) {
				assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(Potato_oreItem.block, 1)), item.getRegistryName().toString());
				assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(PotatoHoeItem.block, 1)), item.getRegistryName().toString());
			}
	}
}
