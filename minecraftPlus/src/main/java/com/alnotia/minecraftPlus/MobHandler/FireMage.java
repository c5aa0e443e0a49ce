/*
 * A hostile mob type with only the standard mob behaviour, built for a given world.
 */
package com.alnotia.minecraftPlus.MobHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class FireMage extends EntityMob {

    public FireMage(World world) {
        super(world);
    }
}
