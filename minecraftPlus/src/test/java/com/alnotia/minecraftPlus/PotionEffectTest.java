/*
 * Drives the Toxic and Jump effects by posting living update events to the Forge event bus, where
 * the mod's listeners act on them. update resets the world's random source to seed 7 before each
 * run, so the tests can replay the same draws with their own Random(7) and know exactly which
 * update hurts or lifts the player.
 */
package com.alnotia.minecraftPlus;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PotionEffectTest extends ModTest {

	/** Gives a player the effect, then posts the living update event as many times as asked. */
	private static EntityPlayerMP update(PotionEffect effect, int times) {
		// Reseeded on every call so each run draws the same sequence; the expected values hold
		// only while this matches Random(7).
		world.field_73012_v = new Random(7);
		EntityPlayerMP player = player();
		player.func_70690_d(effect);
		for (int i = 0; i < times; i++) {
			// Only the event is posted; nothing here updates the player itself.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		}
		return player;
	}

	@Test
	public void toxicHurtsOneTimeInThirty() {
		int hits = 0;
		Random rand = new Random(7);
		// Counts the nextInt(30) draws that give 0 in 300 tries, the same draws the listener is
		// expected to make once per update.
		for (int i = 0; i < 300; i++) {
			if (rand.nextInt(30) == 0) {
				hits++;
			}
		}
		assertTrue(hits > 0);
		EntityPlayerMP player = update(new PotionEffect(MinecraftPlus.Toxic.field_76415_H, 400, 0), 300);
		// Each hit costs 2, so 5 hits would leave 10; after 300 updates the effect, with duration
		// 400, is still present.
		assertEquals(20.0F - 2 * hits, player.func_110143_aJ(), 0.0F);
		assertTrue(player.func_70644_a(MinecraftPlus.Toxic));
	}

	@Test
	public void jumpThrowsUpOneTimeInThirty() {
		int first = 1;
		// Ends with first as the 1-based index of the first draw that gives 0.
		for (Random rand = new Random(7); rand.nextInt(30) != 0; first++) {
		}
		// One update short of that draw leaves field_70181_x at 0; the update that makes it sets
		// 1.
		assertEquals(0.0D, update(new PotionEffect(MinecraftPlus.Jump.field_76415_H, 400, 0), first - 1).field_70181_x, 0.0D);
		assertEquals(1.0D, update(new PotionEffect(MinecraftPlus.Jump.field_76415_H, 400, 0), first).field_70181_x, 0.0D);
	}

	@Test
	public void effectsAtDurationZeroAreRemoved() {
		// At duration 0 the effect must be gone and no hit lands in 300 updates, so health stays
		// 20.
		EntityPlayerMP player = update(new PotionEffect(MinecraftPlus.Toxic.field_76415_H, 0, 0), 300);
		assertFalse(player.func_70644_a(MinecraftPlus.Toxic));
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		player = update(new PotionEffect(MinecraftPlus.Jump.field_76415_H, 0, 0), 300);
		assertFalse(player.func_70644_a(MinecraftPlus.Jump));
		assertEquals(0.0D, player.field_70181_x, 0.0D);
	}

	@Test
	public void toxicBlockPoisonsWhoWalksOnIt() {
		EntityPlayerMP player = player();
		// Calls the block's func_149724_b at (0, 63, 0) with the player; Toxic must follow with
		// 300 and amplifier value 1.
		GameRegistry.blocks.get("ToxicBlock").func_149724_b(world, 0, 63, 0, player);
		assertEquals(300, player.func_70660_b(MinecraftPlus.Toxic).func_76459_b());
		assertEquals(1, player.func_70660_b(MinecraftPlus.Toxic).func_76458_c());
	}
}
