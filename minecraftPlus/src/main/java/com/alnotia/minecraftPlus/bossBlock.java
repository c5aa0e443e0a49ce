/*
 * Block that spawns a CallerBoss at its own position from func_149664_b and then runs Block's
 * handling.
 */
package com.alnotia.minecraftPlus;

import com.alnotia.minecraftPlus.MobHandler.CallerBoss;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class bossBlock extends Block {

	protected bossBlock(Material material) {
		super(material);
		
		this.func_149672_a(field_149788_p);
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
    {
        // The spawn runs only when world.field_72995_K is false; the super call below runs on
        // either side.
        if (!world.field_72995_K)
        {
            CallerBoss callerBoss = new CallerBoss(world);
            // The 0.5 offsets center the boss on the block in x and z, with both rotation angles
            // zero.
            callerBoss.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
            world.func_72838_d(callerBoss);
            callerBoss.func_70656_aK();
            // Plays "mob.endermen.scream" at volume 1 and pitch 1 from the new boss.
            callerBoss.func_85030_a("mob.endermen.scream", 1.0F, 1.0F);
        }

        super.func_149664_b(world, x, y, z, meta);
        
    }
}
