// Stand-in for Minecraft 1.7.10's RenderArrow: binds the arrow's texture; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {

	private static final ResourceLocation field_110780_a = new ResourceLocation("textures/entity/arrow.png");

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Only binds the texture; vanilla also draws the arrow.
		func_110777_b(entity);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return field_110780_a;
	}
}
