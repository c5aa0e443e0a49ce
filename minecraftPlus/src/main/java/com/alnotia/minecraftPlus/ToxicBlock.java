/*
 * Block that applies the MinecraftPlus.Toxic effect to an entity in func_149724_b, after passing
 * 15 and 2 to its setup calls.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ToxicBlock extends Block {

	protected ToxicBlock(Material material) {
		super(material);
		this.func_149752_b(15F);
		this.func_149711_c(2F);
	}
	
	/**
	 * Casts the entity to EntityLivingBase, gives it the Toxic effect for 300 ticks at amplifier 1
	 * (level II), then runs the Block behavior.
	 */
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		((EntityLivingBase) entity).func_70690_d(new PotionEffect(MinecraftPlus.Toxic.field_76415_H, 300, 1 , false));
		super.func_149724_b(world, x, y, z, entity);
	}

}
