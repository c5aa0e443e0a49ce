/*
 * Checks what armour does while worn by placing a stack in a burning player's armour slot, running
 * the item's armour tick once, and then reading the player's potion effects and fire state. The
 * tests cover every set carrying three enchantments, putting out fire with hopMagic, the effects
 * each set gives on its own, and the cases where nothing should apply.
 */
package com.alnotia.minecraftPlus;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ArmourTest extends ModTest {

	private static final String[] SETS = {"Cobalt", "Copper", "Silver", "Steel", "Tin", "Bone", "Zombie", "Gray"};
	private static final String[] PIECES = {"Helmet", "Chestplate", "Leggings", "Boots"};

	/** Puts the stack in the given armour slot of a burning player and ticks it. */
	private static EntityPlayerMP tick(ItemStack stack, int slot) {
		EntityPlayerMP player = player();
		player.func_70015_d(5);
		// Slot is the armour inventory index, from 3 for helmets down to 0 for boots.
		player.field_71071_by.field_70460_b[slot] = stack;
		stack.func_77973_b().onArmorTick(world, player, stack);
		return player;
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier) {
		assertTrue(potion.func_76393_a(), player.func_70644_a(potion));
		// Every effect must have exactly 25 ticks of duration left after one tick.
		assertEquals(25, player.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void enchantedArmourGivesItsEffectsWhileWorn() {
		for (String set : SETS) {
			for (String piece : PIECES) {
				ItemArmor armour = (ItemArmor)GameRegistry.items.get(set + piece);
				// Enchantment levels 1, 3 and 6 come back as amplifiers 0, 2 and 5, one less than
				// each level.
				ItemStack stack = stack(armour, MinecraftPlus.nullFire, 1, MinecraftPlus.hopMagic, 3, MinecraftPlus.speedMagic, 6);
				// Armour type 0 (helmet) to 3 (boots) becomes slot 3 to 0.
				EntityPlayerMP player = tick(stack, 3 - armour.field_77881_a);
				assertEffect(player, Potion.field_76426_n, 0);
				assertEffect(player, Potion.field_76430_j, 2);
				assertEffect(player, Potion.field_76424_c, 5);
				assertFalse(set + piece, player.func_70027_ad());
			}
		}
	}

	@Test
	public void steelArmourAndGrayBootsPutThePlayerOutWithHopMagic() {
		assertFalse(tick(stack(GameRegistry.items.get("SteelHelmet"), MinecraftPlus.hopMagic, 1), 3).func_70027_ad());
		assertFalse(tick(stack(MinecraftPlus.GrayBoots, MinecraftPlus.hopMagic, 1), 0).func_70027_ad());
		// A cobalt helmet with hopMagic still burns, so putting out fire belongs only to the steel
		// and gray pieces checked above.
		assertTrue(tick(stack(GameRegistry.items.get("CobaltHelmet"), MinecraftPlus.hopMagic, 1), 3).func_70027_ad());
	}

	@Test
	public void setArmourGivesItsOwnEffects() {
		assertEffect(tick(stack(GameRegistry.items.get("BoneBoots")), 0), Potion.field_76422_e, 1);
		assertEffect(tick(stack(GameRegistry.items.get("ZombieHelmet")), 3), Potion.field_76420_g, 1);
		int slot = 3;
		for (String piece : PIECES) {
			// slot counts down from 3 as PIECES goes from helmet to boots, so each gray piece sits
			// in its own slot.
			EntityPlayerMP player = tick(stack(GameRegistry.items.get("Gray" + piece)), slot--);
			assertEffect(player, Potion.field_76430_j, 1);
			assertEffect(player, Potion.field_76424_c, 4);
		}
	}

	@Test
	public void noEffectsWithoutEnchantmentOrOutOfItsOwnSlot() {
		EntityPlayerMP player = tick(stack(GameRegistry.items.get("CobaltHelmet")), 3);
		assertFalse(player.func_70644_a(Potion.field_76426_n));
		assertFalse(player.func_70644_a(Potion.field_76430_j));
		assertFalse(player.func_70644_a(Potion.field_76424_c));
		assertTrue(player.func_70027_ad());

		// A gray helmet placed in the boots slot gives no effect and leaves the fire burning.
		player = tick(stack(MinecraftPlus.GrayHelmet, MinecraftPlus.nullFire, 1), 0);
		assertFalse(player.func_70644_a(Potion.field_76430_j));
		assertFalse(player.func_70644_a(Potion.field_76426_n));
		assertTrue(player.func_70027_ad());
	}
}
