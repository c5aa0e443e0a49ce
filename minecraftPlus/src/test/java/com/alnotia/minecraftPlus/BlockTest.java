/*
 * Checks block drops and the spawner blocks. It tests which item each drop block yields and how
 * many, and that breaking a spawner adds exactly one mob of the right class at the block's centre
 * on a server world but nothing on a client world.
 */
package com.alnotia.minecraftPlus;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import com.alnotia.minecraftPlus.MobHandler.CallerBoss;
import com.alnotia.minecraftPlus.MobHandler.Silver;
import com.alnotia.minecraftPlus.MobHandler.SpawnBoss;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class BlockTest extends ModTest {

	private static Set<Integer> quantities(String block) {
		Set<Integer> seen = new HashSet<Integer>();
		// A fixed seed and 500 draws make the set of counts seen repeatable, so comparing it to an
		// exact range is stable.
		Random rand = new Random(3);
		for (int i = 0; i < 500; i++) {
			seen.add(GameRegistry.blocks.get(block).func_149745_a(rand));
		}
		return seen;
	}

	@Test
	public void bushDropsBerriesAndRedOreRedQuartz() {
		assertSame(MinecraftPlus.berry, GameRegistry.blocks.get("Bush").func_149650_a(0, new Random(), 0));
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5, 6)), quantities("Bush"));
		assertSame(MinecraftPlus.RedQuartz, GameRegistry.blocks.get("RedOre").func_149650_a(0, new Random(), 0));
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4, 5, 6)), quantities("RedOre"));
	}

	@Test
	public void spawnerBlocksSpawnTheirMobWhereTheyBreak() {
		String[] blocks = {"bossBlock", "MakeSpawn", "SilverSpawn"};
		Class<?>[] mobs = {CallerBoss.class, SpawnBoss.class, Silver.class};
		for (int i = 0; i < blocks.length; i++) {
			// Clearing the loaded entity list first makes index 0 the mob spawned by this break.
			world.field_72996_f.clear();
			GameRegistry.blocks.get(blocks[i]).func_149664_b(world, 10, 64, -3, 0);
			assertEquals(1, world.field_72996_f.size());
			Entity mob = world.field_72996_f.get(0);
			assertEquals(mobs[i], mob.getClass());
			assertEquals(10.5D, mob.field_70165_t, 0.0D);
			assertEquals(64.0D, mob.field_70163_u, 0.0D);
			// Block z -3 plus 0.5 gives -2.5, while y stays at 64.
			assertEquals(-2.5D, mob.field_70161_v, 0.0D);
		}
	}

	@Test
	public void spawnerBlocksSpawnNothingOnAClientWorld() {
		World client = new World(new WorldProviderSurface(), true);
		for (String block : new String[] {"bossBlock", "MakeSpawn", "SilverSpawn"}) {
			GameRegistry.blocks.get(block).func_149664_b(client, 0, 64, 0, 0);
		}
		// All three blocks are broken before a single check, so a spawn by any of them fails the
		// test.
		assertTrue(client.field_72996_f.isEmpty());
	}
}
