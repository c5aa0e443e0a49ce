/*
 * A hostile mob type that inherits all of its behaviour and just takes a world.
 */
package com.alnotia.minecraftPlus.MobHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class SpawnBoss extends EntityMob {

    public SpawnBoss(World world) {
        super(world);
    }
}
