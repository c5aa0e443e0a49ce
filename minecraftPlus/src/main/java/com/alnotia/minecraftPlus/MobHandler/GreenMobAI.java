/*
 * Defines a small hostile mob on task-based AI that chases and melees players and strikes back
 * when hurt. Any target its melee attack lands on gets a 100-tick potion effect. It has low health
 * (5) and damage (1) but a long follow range (64).
 */
package com.alnotia.minecraftPlus.MobHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GreenMobAI extends EntityMob {

    /**
     * Same priority scheme as the boss, minus village pathing: swimming at 0 outranks attacking at
     * 2, and retaliation at target priority 1 outranks nearest-player targeting at 2. The hitbox
     * is 0.5 by 0.5.
     */
    public GreenMobAI(World world) {
        super(world);
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0F, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(0.5F, 0.5F);
    }
    
    /**
     * Returning true switches the entity to the task lists set up in the constructor.
     */
    @Override
    public boolean func_70650_aV() {
        return true;
    }
    
    /**
     * Runs after the base defaults so these values replace them: max health 5, follow range 64,
     * speed 0.24, attack damage 1.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);    
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }
    
    /**
     * The effect lasts 100 ticks (5 seconds at 20 ticks per second) with amplifier 3, which shows
     * as level IV; the final true marks it ambient.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity) {
        // Applies a potion effect to the target after a successful hit
        if (super.func_70652_k(par1Entity)) {
            ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, 3, true));
            return true;
        }
        return false;
    }
    
    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }
}
