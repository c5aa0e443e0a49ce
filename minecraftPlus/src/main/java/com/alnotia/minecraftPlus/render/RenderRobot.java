/*
 * Renders any living entity with the model and shadow size it was built with, always binding the
 * Robot texture for each draw.
 */
package com.alnotia.minecraftPlus.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRobot extends RenderLiving {

    /**
     * A single location shared by every entity drawn.
     */
    private static final ResourceLocation texture = new ResourceLocation("mp:textures/entity/Robot.png");

    public RenderRobot(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
