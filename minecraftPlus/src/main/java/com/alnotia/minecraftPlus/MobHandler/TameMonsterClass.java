/*
 * A hostile mob type, despite its name, with only the default mob behaviour.
 */
package com.alnotia.minecraftPlus.MobHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class TameMonsterClass extends EntityMob {

    public TameMonsterClass(World world) {
        super(world);
    }
}
