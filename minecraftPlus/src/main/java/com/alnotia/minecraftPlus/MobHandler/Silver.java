/*
 * A hostile mob type built per world, with only the default mob behaviour.
 */
package com.alnotia.minecraftPlus.MobHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Silver extends EntityMob {

    public Silver(World world) {
        super(world);
    }
}
