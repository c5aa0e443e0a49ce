/*
 * A hostile mob type with only the base class's behaviour.
 */
package com.alnotia.minecraftPlus.MobHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Snail extends EntityMob {

    public Snail(World world) {
        super(world);
    }
}
