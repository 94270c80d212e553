/*
 * Checks the loaded mod end to end: before any test, a sound is put in the empty sound registry
 * and the mod is loaded, filling the block and item registries and the holder fields. The tests
 * then compare holders with registry entries and check armor and tool numbers, repair ingredients,
 * drops and tabs.
 */
package net.mcreator.steel_co;

import static net.mcreator.steel_co.MCreatorSteelArmor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class steel_coTest {
	@BeforeAll
	static void start() throws Exception {
		// Must precede loading; the armor test expects the material to return this very object.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron"));
		ModLoader.load(steel_co.class);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.get("steel_co:" + name);
	}

	/**
	 * The repair ingredient must accept a steel ingot stack and refuse other, here the repaired
	 * item itself.
	 */
	static void assertRepairedByTheIngotOnly(Ingredient repair, Item other) {
		assertTrue(repair.test(new ItemStack(MCreatorSteelIngot.block, 1)));
		assertFalse(repair.test(new ItemStack(other, 1)));
	}

	@Test
	void loadRegistersEveryEntryAndFillsTheHolders() {
		assertEquals("[steel_co:steelblock]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Nine: the eight holder items below plus the block item for steelblock.
		assertEquals(9, ForgeRegistries.ITEMS.entries.size());
		String[] names = {"steel_helmet", "steel_body", "steel_legs", "steel_boots", "steel_pickaxe", "steel_shovel", "steel_hoe", "steel_ingot"};
		Item[] holders = {helmet, body, legs, boots, MCreatorSteelPickaxe.block, MCreatorSteelShovel.block, MCreatorSteelHoe.block, MCreatorSteelIngot.block};
		for (int i = 0; i < names.length; i++)
			assertSame(item(names[i]), assertInstanceOf(Item.class, holders[i]));
		assertSame(ForgeRegistries.BLOCKS.entries.get("steel_co:steelblock"), ((BlockItem) item("steelblock")).block);
		assertSame(MCreatorSteelBlock.block, ((BlockItem) item("steelblock")).block);
	}

	@Test
	void steelArmorFollowsTheSlotIndex() {
		IArmorMaterial material = ((ArmorItem) helmet).material;
		// Index 0-3 take func_200896_a and 4-7 func_200902_b by slot index, so FEET fills 0 and 4,
		// expecting 390 and 3.
		int[] values = new int[8];
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			values[slot.func_188454_b()] = material.func_200896_a(slot);
			values[slot.func_188454_b() + 4] = material.func_200902_b(slot);
		}
		assertArrayEquals(new int[]{390, 450, 480, 330, 3, 5, 7, 2}, values);
		assertEquals(10, material.func_200900_a());
		assertEquals(1f, material.func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.get("minecraft:item.armor.equip_iron"), material.func_200899_b());
		assertRepairedByTheIngotOnly(material.func_200898_c(), helmet);
		for (Item piece : new Item[]{helmet, body, legs, boots}) {
			ArmorItem armor = (ArmorItem) piece;
			String texture = armor.getArmorTexture(null, null, armor.slot, null);
			// LEGS alone uses layer 2; every other slot uses layer 1.
			assertEquals("steel_co:textures/models/armor/steel2__layer_" + (armor.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// steel_co:textures/... maps to /assets/steel_co/textures/..., which must exist on the
			// test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void steelBlockDropsItselfWithoutLootTables() {
		// The base Block here drops nothing, so this passes only if MCreatorSteelBlock returns its
		// own drop.
		List<ItemStack> drops = MCreatorSteelBlock.block.func_220076_a(null, null);
		assertSame(item("steelblock"), drops.get(0).item);
		// Size times count is 1 only for one stack of one item.
		assertEquals(1, drops.size() * drops.get(0).count);
		assertEquals(ItemGroup.field_78030_b, item("steelblock").group);
	}

	@Test
	void steelToolTiers() {
		Item[] tools = {MCreatorSteelPickaxe.block, MCreatorSteelShovel.block, MCreatorSteelHoe.block};
		float[] damage = {2.5f, 3, 4.5f}, enchantability = {2, 12, 12};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).tier;
			// Same five values per tool apart from two; e.g. the shovel expects 1000, 7, 3, 3 and
			// 12.
			assertArrayEquals(new float[]{1000, 7, damage[i], 3, enchantability[i]},
					new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
			assertRepairedByTheIngotOnly(tier.func_200924_f(), tools[i]);
			assertEquals(ItemGroup.field_78040_i, tools[i].group);
		}
	}

	@Test
	void steelIngotIsAPlainMaterial() {
		assertEquals(Item.class, MCreatorSteelIngot.block.getClass());
		assertEquals(ItemGroup.field_78035_l, MCreatorSteelIngot.block.group);
	}
}
