/*
 * An arrow entity type that adds nothing beyond the standard arrow except its world constructor.
 */
package com.alnotia.minecraftPlus.Bows.Arrow;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class CallArrow extends EntityArrow {

    public CallArrow(World world) {
        super(world);
    }
}
