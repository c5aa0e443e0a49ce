// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: an AI task that runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityLiving entity, Class target, int chance, boolean checkSight) {
	}
}
