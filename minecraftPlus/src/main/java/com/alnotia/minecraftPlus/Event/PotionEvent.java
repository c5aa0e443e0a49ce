/*
 * Handles each living-entity update while MinecraftPlus.Toxic is active: an expired effect is
 * removed and the handler returns before any damage is dealt; otherwise, on roughly one update in
 * thirty, the entity takes 2.0 damage and a sound plays.
 */
package com.alnotia.minecraftPlus.Event;

import com.alnotia.minecraftPlus.MinecraftPlus;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PotionEvent {

    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.entityLiving.func_70644_a(MinecraftPlus.Toxic)) {
            // Remove the effect once its duration has run out
            if (event.entityLiving.func_70660_b(MinecraftPlus.Toxic).func_76459_b() == 0) {
                event.entityLiving.func_82170_o(MinecraftPlus.Toxic.field_76415_H);
                return;
            }
            // nextInt(30) returns 0 to 29, so damage lands on average once every 30 updates, about
            // 2.0 per 30 ticks.
            if (event.entityLiving.field_70170_p.field_73012_v.nextInt(30) == 0) {
                event.entityLiving.func_70097_a(DamageSource.field_76377_j, 2.0F);
                event.entityLiving.func_85030_a("mob.blaze.breathe", 1.0F, 1.0F);
            }
        }
    }

}
