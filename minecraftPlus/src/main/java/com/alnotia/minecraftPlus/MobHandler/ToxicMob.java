/*
 * A hostile mob type created for a world, with no behaviour beyond the base mob's.
 */
package com.alnotia.minecraftPlus.MobHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class ToxicMob extends EntityMob {

    public ToxicMob(World world) {
        super(world);
    }
}
