// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: an AI task that runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {

	public EntityAIAttackOnCollide(EntityLiving entity, Class target, double speed, boolean longMemory) {
	}
}
