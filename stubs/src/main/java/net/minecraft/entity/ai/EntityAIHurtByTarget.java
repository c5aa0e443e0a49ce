// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget: an AI task that runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp) {
	}
}
