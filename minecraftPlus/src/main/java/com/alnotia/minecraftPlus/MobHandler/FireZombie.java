/*
 * A hostile mob type that keeps every default mob behaviour and only takes its world.
 */
package com.alnotia.minecraftPlus.MobHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class FireZombie extends EntityMob {

    public FireZombie(World world) {
        super(world);
    }
}
