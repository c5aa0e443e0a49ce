/*
 * Builds grey gem frames in the shared world, lights them with the grayPower item and counts the
 * GrayPlace blocks filling the 2 by 3 inside. Touching a GrayPlace block sends a player with
 * field_71088_bW at 0 and field_70154_o at null between dimensions 0 and 100, and sets
 * field_71088_bW to 10. Each test that builds a frame uses its own x (0, 20, 40), so the frames,
 * each four blocks wide, never overlap in the one world.
 */
package com.alnotia.minecraftPlus;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PortalTest extends ModTest {

	/** A grey gem frame whose inside is (x..x+1, y..y+2, z); the top row is left out when asked. */
	private static void frame(int x, int y, int z, boolean withTop) {
		// a runs over x-1..x+2 and b over y-1..y+3; cells with a at -1 or 2, or b at -1 or 3, are
		// gem, the rest air, so for (0, 64, 0) gem spans x -1..2 and y 63..67 around air at x
		// 0..1, y 64..66; without the top, b stops at 2 and the b == 3 row is never placed.
		for (int a = -1; a <= 2; a++) {
			for (int b = -1; b <= (withTop ? 3 : 2); b++) {
				boolean edge = a == -1 || a == 2 || b == -1 || b == 3;
				world.func_147465_d(x + a, y + b, z, edge ? MinecraftPlus.blockGreyGem : Blocks.field_150350_a, 0, 3);
			}
		}
	}

	/** Lights the frame with grayPower, clicked on the top face of its bottom middle block. */
	private static boolean light(int x, int y, int z) {
		Item power = GameRegistry.items.get("grayPower");
		// y - 1 is the bottom frame row: light(0, 64, 0) clicks the gem block at (0, 63, 0).
		return power.func_77648_a(new ItemStack(power), player(), world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
	}

	private static int portalBlocks(World world, int x, int y, int z) {
		int count = 0;
		// Counts GrayPlace over the 2 by 3 inside, so a full portal gives 6.
		for (int a = 0; a < 2; a++) {
			for (int b = 0; b < 3; b++) {
				count += world.func_147439_a(x + a, y + b, z) == MinecraftPlus.GrayPlace ? 1 : 0;
			}
		}
		return count;
	}

	@Test
	public void playerTravelsToPlusAndBack() {
		frame(0, 64, 0, true);
		assertTrue(light(0, 64, 0));
		assertEquals(6, portalBlocks(world, 0, 64, 0));

		EntityPlayerMP player = player();
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// The player must land in dimension 100's world with field_71088_bW at 10, and the same 6
		// portal blocks must stand at the same coordinates there.
		MinecraftPlus.GrayPlace.func_149670_a(world, 0, 64, 0, player);
		assertEquals(100, player.field_71093_bK);
		assertSame(server.func_71218_a(100), player.field_70170_p);
		assertEquals(6, portalBlocks(player.field_70170_p, 0, 64, 0));
		assertEquals(10, player.field_71088_bW);

		// Reset to 0 so the return trip can happen; the last test shows a nonzero value keeps the
		// player where it is.
		player.field_71088_bW = 0;
		MinecraftPlus.GrayPlace.func_149670_a(player.field_70170_p, 0, 64, 0, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
	}

	@Test
	public void breakingAFrameBlockEmptiesThePortal() {
		frame(20, 64, 0, true);
		assertTrue(light(20, 64, 0));
		// Removes the gem under the inside's left column; all six portal blocks must go.
		world.func_147468_f(20, 63, 0);
		assertEquals(0, portalBlocks(world, 20, 64, 0));
	}

	@Test
	public void incompleteFrameDoesNotLight() {
		frame(40, 64, 0, false);
		// With the top row missing, lighting fails and places no portal block.
		assertFalse(light(40, 64, 0));
		assertEquals(0, portalBlocks(world, 40, 64, 0));
	}

	@Test
	public void playerWaitingOrRidingStays() {
		EntityPlayerMP player = player();
		player.field_71088_bW = 5;
		// With field_71088_bW at 5 the player stays, and the value goes to 10, not down to 4.
		MinecraftPlus.GrayPlace.func_149670_a(world, 0, 64, 0, player);
		assertEquals(0, player.field_71093_bK);
		assertEquals(10, player.field_71088_bW);

		player.field_71088_bW = 0;
		// A non-null field_70154_o, here another player, also keeps the player from moving.
		player.field_70154_o = player();
		MinecraftPlus.GrayPlace.func_149670_a(world, 0, 64, 0, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
	}
}
