/*
 * A hostile mob type with no behaviour of its own beyond the base mob's.
 */
package com.alnotia.minecraftPlus.MobHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class NewEnder extends EntityMob {

    public NewEnder(World world) {
        super(world);
    }
}
