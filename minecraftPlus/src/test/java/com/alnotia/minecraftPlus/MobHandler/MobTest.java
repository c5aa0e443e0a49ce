/*
 * Creates mobs in the server world shared through ModTest and checks their attributes, what one
 * hit does to a fresh player, and what the caller boss drops. attribute reads an attribute's
 * value, and dropped adds up the stack sizes of one item over every entity in a world. The drop
 * checks replay the boss's random source with a second Random of the same seed, so each expected
 * count follows the same draws the boss makes.
 */
package com.alnotia.minecraftPlus.MobHandler;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import com.alnotia.minecraftPlus.MinecraftPlus;
import com.alnotia.minecraftPlus.ModTest;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class MobTest extends ModTest {

	private static double attribute(EntityLivingBase mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static int dropped(World world, Item item) {
		int count = 0;
		// The cast assumes every entity in the world is an EntityItem; any other entity would
		// throw ClassCastException.
		for (Entity entity : world.field_72996_f) {
			// Adds the stack size only for stacks of the given item; stacks of 2 and 1 of it count
			// as 3.
			count += ((EntityItem)entity).func_92059_d().func_77973_b() == item ? ((EntityItem)entity).func_92059_d().field_77994_a : 0;
		}
		return count;
	}

	@Test
	public void callerBossFightsBurnsAndDrops() {
		CallerBoss boss = new CallerBoss(world);
		// The attribute's value and func_110143_aJ both read 350, so the boss starts at that
		// value.
		assertEquals(350.0D, attribute(boss, SharedMonsterAttributes.field_111267_a), 0.0D);
		assertEquals(350.0F, boss.func_110143_aJ(), 0.0F);
		assertEquals(8.0D, attribute(boss, SharedMonsterAttributes.field_111264_e), 0.0D);
		assertEquals(0.24D, attribute(boss, SharedMonsterAttributes.field_111263_d), 0.0D);
		assertEquals(40.0D, attribute(boss, SharedMonsterAttributes.field_111265_b), 0.0D);
		assertTrue(boss.field_70178_ae);
		assertEquals(50, boss.field_70728_aV);

		EntityPlayerMP player = player();
		// A fresh player reads 20 (see the potion tests), so 12 after one hit means 8 was taken,
		// the value asserted for field_111264_e above; func_70027_ad must then be true.
		assertTrue(boss.func_70652_k(player));
		assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(player.func_70027_ad());

		for (int seed = 0; seed < 6; seed++) {
			World drops = new World(new WorldProviderSurface(), false);
			boss = new CallerBoss(drops);
			// Both Randoms start from the same seed, so rand gives the boss's numbers as long as
			// the boss draws two nextInt(3) counts and then one nextInt(4), in that order.
			boss.field_70146_Z = new Random(seed);
			Random rand = new Random(seed);
			boss.func_70628_a(true, 1);
			// nextInt(3) allows 0 to 2 of each common drop.
			assertEquals(rand.nextInt(3), dropped(drops, Items.field_151079_bi));
			assertEquals(rand.nextInt(3), dropped(drops, MinecraftPlus.CallerSkin));
			// func_70600_l(0) adds one rare drop, picked by the third draw.
			boss.func_70600_l(0);
			Item[] rare = {MinecraftPlus.Visber, MinecraftPlus.FarNug, Items.field_151043_k, Items.field_151061_bv};
			int pick = rand.nextInt(4);
			// Expected count by pick: 0 gives 8 Visber, 1 gives 4 FarNug, 2 and 3 give 2 each.
			assertEquals(new int[] {8, 4, 2, 2}[pick], dropped(drops, rare[pick]));
		}
	}

	@Test
	public void greenMobPoisonsWhatItHits() {
		GreenMobAI mob = new GreenMobAI(world);
		assertEquals(5.0F, mob.func_110143_aJ(), 0.0F);
		EntityPlayerMP player = player();
		// One hit takes the player from 20 to 19 and leaves Potion.field_76436_u with 100 from
		// func_76459_b and 3 from func_76458_c.
		assertTrue(mob.func_70652_k(player));
		assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(100, player.func_70660_b(Potion.field_76436_u).func_76459_b());
		assertEquals(3, player.func_70660_b(Potion.field_76436_u).func_76458_c());
	}
}
