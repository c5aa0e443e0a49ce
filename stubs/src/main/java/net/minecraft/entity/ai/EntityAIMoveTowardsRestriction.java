// Stand-in for Minecraft 1.7.10's EntityAIMoveTowardsRestriction: an AI task that runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {

	public EntityAIMoveTowardsRestriction(EntityLiving entity, double speed) {
	}
}
