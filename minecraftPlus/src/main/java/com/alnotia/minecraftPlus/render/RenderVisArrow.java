/*
 * Draws arrows with the standard arrow renderer but returns the VisArrow texture for every entity
 * it draws.
 */
package com.alnotia.minecraftPlus.render;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderVisArrow extends RenderArrow {

    private static final ResourceLocation texture = new ResourceLocation("mp:textures/entity/VisArrow.png");

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
