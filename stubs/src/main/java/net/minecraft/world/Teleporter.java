// Stand-in for Minecraft 1.7.10's Teleporter: places an entity arriving in its world; builds no vanilla portal.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {

	public Teleporter(WorldServer world) {
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
	}
}
