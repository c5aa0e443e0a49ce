/*
 * Block that, when func_149664_b fires and the world's field_72995_K is false, spawns a SpawnBoss
 * entity on its position, then defers to the base Block.
 */
package com.alnotia.minecraftPlus;

import com.alnotia.minecraftPlus.MobHandler.SpawnBoss;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class MakeSpawn extends Block {

	protected MakeSpawn(Material material) {
		super(material);
		this.func_149672_a(field_149769_e);
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		if (!world.field_72995_K) {
			SpawnBoss spawnBoss = new SpawnBoss(world);
			// Adding 0.5 centres the entity horizontally; for example, block (10, 64, -3) spawns
			// it at (10.5, 64, -2.5).
			spawnBoss.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(spawnBoss);
			spawnBoss.func_70656_aK();
			spawnBoss.func_85030_a("mob.blaze.breathe", 1.0F, 1.0F);
		}
		super.func_149664_b(world, x, y, z, meta);
	}
}
