// Stand-in for Minecraft 1.7.10's EntityAIMoveThroughVillage: an AI task that runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveThroughVillage extends EntityAIBase {

	public EntityAIMoveThroughVillage(EntityLiving entity, double speed, boolean nocturnal) {
	}
}
