/*
 * A hostile mob type that adds nothing to the standard mob.
 */
package com.alnotia.minecraftPlus.MobHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Robot extends EntityMob {

    public Robot(World world) {
        super(world);
    }
}
