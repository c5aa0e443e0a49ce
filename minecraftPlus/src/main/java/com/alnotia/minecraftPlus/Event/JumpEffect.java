/*
 * Handles each living-entity update while MinecraftPlus.Jump is active: an expired effect is
 * removed and the handler returns at once; otherwise, on roughly one update in thirty, the entity
 * gets an upward motion of 1.0 and a sound plays.
 */
package com.alnotia.minecraftPlus.Event;

import com.alnotia.minecraftPlus.MinecraftPlus;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingEvent;

public class JumpEffect {

    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.entityLiving.func_70644_a(MinecraftPlus.Jump)) {
            // Remove the effect once its duration has run out
            if (event.entityLiving.func_70660_b(MinecraftPlus.Jump).func_76459_b() == 0) {
                event.entityLiving.func_82170_o(MinecraftPlus.Jump.field_76415_H);
                return;
            }
            // nextInt(30) returns 0 to 29, so this branch has a 1-in-30 chance on each update.
            if (event.entityLiving.field_70170_p.field_73012_v.nextInt(30) == 0) {
                event.entityLiving.field_70181_x = 1.0D;
                event.entityLiving.func_85030_a("mob.endermen.hit", 1.0F, 1.0F);
            }
        }
    }
}
