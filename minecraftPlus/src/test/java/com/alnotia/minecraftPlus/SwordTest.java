/*
 * Hits a fresh player with sword stacks and checks the potion effects, burning and stack damage
 * each hit leaves. hit makes a new target and attacker on each call and fails if func_77644_a
 * returns false, while assertEffect checks that an effect is present and has the expected duration
 * and amplifier.
 */
package com.alnotia.minecraftPlus;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class SwordTest extends ModTest {

	/**
	 * Each name is an item key in GameRegistry.
	 */
	private static final String[] SWORDS = {"Destroyer", "FireBlade", "SteelSword", "ToxicSword", "CobaltSword", "VisberSword"};

	private static EntityPlayerMP hit(ItemStack stack) {
		EntityPlayerMP target = player();
		assertTrue(stack.func_77973_b().func_77644_a(stack, target, player()));
		return target;
	}

	private static void assertEffect(EntityPlayerMP target, Potion potion, int duration, int amplifier) {
		assertTrue(potion.func_76393_a(), target.func_70644_a(potion));
		assertEquals(duration, target.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, target.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void enchantedSwordsGiveTheirEffectsOnAHit() {
		for (String sword : SWORDS) {
			// Every sword gets the same four enchantments: withering 2, calling 3, eldersvoid 1,
			// toxicMagic 3.
			ItemStack stack = stack(GameRegistry.items.get(sword), MinecraftPlus.withering, 2,
					MinecraftPlus.calling, 3, MinecraftPlus.eldersvoid, 1, MinecraftPlus.toxicMagic, 3);
			EntityPlayerMP target = hit(stack);
			// One hit takes func_77960_j from 0 to 1.
			assertEquals(sword, 1, stack.func_77960_j());
			// Every sword must give the same four effects, so they follow from the enchantments
			// and not the kind of sword.
			assertEffect(target, Potion.field_82731_v, 68, 1);
			assertEffect(target, MinecraftPlus.End, 72, 2);
			assertEffect(target, MinecraftPlus.Jump, 64, 0);
			assertEffect(target, MinecraftPlus.Toxic, 72, 2);
			// Burning is expected only for FireBlade; the sword's name is the failure message.
			assertEquals(sword, sword.equals("FireBlade"), target.func_70027_ad());
		}
	}

	@Test
	public void swordsWithoutEnchantment() {
		EntityPlayerMP target = hit(stack(GameRegistry.items.get("SteelSword")));
		for (Potion potion : new Potion[] {Potion.field_82731_v, MinecraftPlus.End, MinecraftPlus.Jump, MinecraftPlus.Toxic}) {
			assertFalse(target.func_70644_a(potion));
		}
		target = hit(stack(GameRegistry.items.get("ToxicSword")));
		// Without enchantments, ToxicSword still gives Toxic at 400 with amplifier 1, and no
		// field_82731_v.
		assertEffect(target, MinecraftPlus.Toxic, 400, 1);
		assertFalse(target.func_70644_a(Potion.field_82731_v));
		assertTrue(hit(stack(GameRegistry.items.get("FireBlade"))).func_70027_ad());
		Item visber = GameRegistry.items.get("VisberSword");
		// A stack already at func_77612_l damage breaks on one hit: its size drops from 1 to 0.
		ItemStack worn = new ItemStack(visber, 1, visber.func_77612_l());
		hit(worn);
		assertEquals(0, worn.field_77994_a);
	}
}
