/*
 * Defines a large, fire-immune boss mob that runs on task-based AI. The constructor registers its
 * movement and targeting tasks, attribute setup fixes its stats, each living update emits portal
 * particles before the normal update runs, and melee hits that land set the target alight. On
 * death it drops random, looting-scaled counts of two items, plus one of four rare drops.
 * Implementing IBossDisplayData lets the game treat it as a boss for its health display.
 */
package com.alnotia.minecraftPlus.MobHandler;

import com.alnotia.minecraftPlus.MinecraftPlus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class CallerBoss extends EntityMob implements IBossDisplayData {

    /**
     * Lower priority numbers win, so swimming at 0 outranks attacking at 2, and the two tasks at 8
     * share a priority. Among target tasks, striking back at whoever hurt it (1) comes before
     * seeking the nearest player (2). The hitbox is 1.4 wide and 2.5 tall.
     */
    public CallerBoss(World world) {
        super(world);
        this.func_70661_as().func_75498_b(true);
        this.field_70178_ae = true;
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0F, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0F, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(1.4F, 2.5F);
    }

    /**
     * Returning true makes the entity run the task lists built in the constructor instead of the
     * older built-in AI.
     */
    @Override
    public boolean func_70650_aV() {
        return true;
    }

    /**
     * Sets follow range 40, movement speed 0.24, attack damage 8 and max health 350, and makes it
     * worth 50 experience.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.00D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.00D);
        this.field_70178_ae = true;
        this.field_70728_aV = 50;
    }

    @Override
    protected String func_70639_aQ()
    {
        return "mob.endermen.idle";
    }

    @Override
    protected String func_70621_aR()
    {
        return "mob.endermen.hit";
    }

    @Override
    protected String func_70673_aS()
    {
        return "mob.endermen.death";
    }

    /**
     * Each call spawns two portal particles at random points inside the hitbox: a horizontal
     * offset of up to half the width each way and a height from 0 to the full height, so width 1.4
     * puts x within 0.7 of the centre.
     */
    @Override
    public void func_70636_d() {
        // Portal particles around the boss every tick
        for (int i = 0; i < 2; ++i) {
            this.field_70170_p.func_72869_a("portal", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        }
        super.func_70636_d();

    }

    /**
     * nextInt(2 + lootingLevel) yields 0 to 1 + lootingLevel, so without looting each item drops 0
     * or 1 times, while looting 3 allows up to 4; the two counts are rolled independently.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        int count = this.field_70146_Z.nextInt(2 + lootingLevel);
        int i;
        for (i = 0; i < count; ++i) {
            this.func_145779_a(Items.field_151079_bi, 1);
        }
        count = this.field_70146_Z.nextInt(2 + lootingLevel);
        for (i = 0; i < count; ++i) {
            this.func_145779_a(MinecraftPlus.CallerSkin, 1);
        }
    }
    
    /**
     * Only a hit the base attack reports as landed sets the target on fire for 8 seconds;
     * otherwise it returns false and nothing else happens.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity) {
        // Sets the target on fire after a successful hit
        if (super.func_70652_k(par1Entity)) {
            ((EntityLivingBase)par1Entity).func_70015_d(8);
            return true;
        }
        return false;
    }
    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    /**
     * Picks one rare drop with equal 1-in-4 odds: 8 Visber, 4 FarNug, or 2 of one of two vanilla
     * items.
     */
    @Override
    protected void func_70600_l (int lootingLevel) {
        switch (this.field_70146_Z.nextInt(4)) {
            case 0: this.func_145779_a(MinecraftPlus.Visber, 8);
                      break;
            case 1: this.func_145779_a(MinecraftPlus.FarNug, 4);
                      break;
            case 2: this.func_145779_a(Items.field_151043_k, 2);
                      break;
            case 3: this.func_145779_a(Items.field_151061_bv, 2);
                      break;
        }
    }
}
