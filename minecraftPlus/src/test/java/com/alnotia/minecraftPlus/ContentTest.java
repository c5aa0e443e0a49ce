/*
 * Checks, on the mod that ModTest loads on the server side, that the three silver wood blocks are
 * registered with their own item classes and give each item a meta-independent name. It also
 * checks that the mod's enchantments keep fixed types and numeric results, and that ores, lamps
 * and tools report the harvest tools, levels, lamp values and durabilities listed in the
 * assertions.
 */
package com.alnotia.minecraftPlus;

import static org.junit.Assert.*;

import org.junit.Test;

import com.alnotia.minecraftPlus.World.Biomes.feature.MPLeaves;
import com.alnotia.minecraftPlus.World.Biomes.feature.MPLogs;
import com.alnotia.minecraftPlus.World.Biomes.feature.MPSapling;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ContentTest extends ModTest {

	@Test
	public void silverWoodBlocksNameTheirItemsByMeta() {
		// instanceof is false for a null entry, so each of these fails both on a wrong class and
		// on a block missing from the registry.
		assertTrue(GameRegistry.blocks.get("MPLogs") instanceof MPLogs);
		assertTrue(GameRegistry.blocks.get("MPLeaves") instanceof MPLeaves);
		assertTrue(GameRegistry.blocks.get("MPSapling") instanceof MPSapling);
		// Each row pairs a registry name with the simple class name its item must have; the same
		// name is the key in both the block and the item registry.
		String[][] items = {{"MPLogs", "ItemBlockLogs"}, {"MPLeaves", "ItemLeafBlocks"}, {"MPSapling", "ItemSaplingBlock"}};
		for (String[] name : items) {
			Item item = GameRegistry.items.get(name[0]);
			// Only simple names are compared, so a class with the same name in another package
			// would pass.
			assertEquals(name[1], item.getClass().getSimpleName());
			// Metas 0 and 5 must give the same name, e.g. tile.MPLogs.SilverWood for both, so the
			// name does not depend on meta.
			assertEquals("tile." + name[0] + ".SilverWood", item.func_77667_c(new ItemStack(item, 1, 0)));
			assertEquals("tile." + name[0] + ".SilverWood", item.func_77667_c(new ItemStack(item, 1, 5)));
			// func_77647_b must pass the meta through unchanged: 5 in, 5 out.
			assertEquals(5, item.func_77647_b(5));
		}
	}

	@Test
	public void enchantmentsKeepTheirTypesLevelsAndEnchantability() {
		// Static fields of MinecraftPlus, filled when ModTest loads the mod.
		Enchantment hop = MinecraftPlus.hopMagic, fire = MinecraftPlus.nullFire;
		assertEquals(EnumEnchantmentType.armor_feet, hop.field_77351_y);
		// For hop, func_77325_b is 10; at level 3 func_77321_a gives 21 and func_77317_b gives 51,
		// 30 above it, and nullFire at level 1 gives 20 and 50, the same gap of 30.
		assertEquals(10, hop.func_77325_b());
		assertEquals(21, hop.func_77321_a(3));
		assertEquals(51, hop.func_77317_b(3));
		assertEquals(EnumEnchantmentType.armor, fire.field_77351_y);
		assertEquals(1, fire.func_77325_b());
		assertEquals(20, fire.func_77321_a(1));
		assertEquals(50, fire.func_77317_b(1));
		// Only the type is checked for speedMagic and toxicMagic.
		assertEquals(EnumEnchantmentType.armor, MinecraftPlus.speedMagic.field_77351_y);
		assertEquals(EnumEnchantmentType.weapon, MinecraftPlus.toxicMagic.field_77351_y);
	}

	@Test
	public void blocksAndToolsAreMadeAsTheySay() {
		// ores and levels are parallel arrays: CobaltOre, RedOre and SilverOre need 2, FarlandOre
		// 3, XrayGlass 0; the ore name is the failure message.
		String[] ores = {"CobaltOre", "RedOre", "SilverOre", "FarlandOre", "XrayGlass"};
		int[] levels = {2, 2, 2, 3, 0};
		for (int i = 0; i < ores.length; i++) {
			assertEquals("pickaxe", GameRegistry.blocks.get(ores[i]).getHarvestTool(0));
			assertEquals(ores[i], levels[i], GameRegistry.blocks.get(ores[i]).getHarvestLevel(0));
		}
		// func_149750_m must give 14 for lampLit and 0 for lampUnlit.
		assertEquals(14, GameRegistry.blocks.get("lampLit").func_149750_m());
		assertEquals(0, GameRegistry.blocks.get("lampUnlit").func_149750_m());
		// Durabilities are compared with the tool material's func_77997_a and the armor material's
		// func_78046_a(3), not with fixed numbers, so changing a material moves both sides.
		assertEquals(MinecraftPlus.steelTool.func_77997_a(), GameRegistry.items.get("SteelPick").func_77612_l());
		assertEquals(MinecraftPlus.cobaltTool.func_77997_a(), GameRegistry.items.get("CobaltSword").func_77612_l());
		assertEquals(MinecraftPlus.grayArmor.func_78046_a(3), MinecraftPlus.GrayBoots.func_77612_l());
	}
}
