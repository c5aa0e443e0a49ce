/*
 * Sword that calls func_70015_d(8) on every target it is used against. It then adds one potion
 * effect for each of the withering, calling, eldersvoid and toxicMagic enchantments on the stack,
 * and returns the ItemSword result.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class FireBlade extends ItemSword
{
	public FireBlade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		}

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// This runs before and regardless of any enchantment check, so even an unenchanted blade
    	// applies it.
    	target.func_70015_d(8);
    	int k = EnchantmentHelper.func_77506_a(MinecraftPlus.withering.field_77352_x, stack);
    	int test1 = EnchantmentHelper.func_77506_a(MinecraftPlus.calling.field_77352_x, stack);
    	int test2 = EnchantmentHelper.func_77506_a(MinecraftPlus.eldersvoid.field_77352_x, stack);
    	int test3 = EnchantmentHelper.func_77506_a(MinecraftPlus.toxicMagic.field_77352_x, stack);
    	// Level n produces 60 + 4n ticks at amplifier n - 1, so level 1 gives 64 ticks at
    	// amplifier 0; a missing enchantment (level 0) adds nothing.
    	if (k > 0)
        {
        	target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 60+(k*4), k-1, false));
        }
    	if (test1 > 0)
        {
        	target.func_70690_d(new PotionEffect(MinecraftPlus.End.func_76396_c(), 60+(test1*4), test1-1, false));
        }
    	if (test2 > 0)
        {
        	target.func_70690_d(new PotionEffect(MinecraftPlus.Jump.func_76396_c(), 60+(test2*4), test2-1, false));
        }
    	if (test3 > 0)
        {
        	target.func_70690_d(new PotionEffect(MinecraftPlus.Toxic.func_76396_c(), 60+(test3*4), test3-1, false));
        }
        return super.func_77644_a(stack, target, attacker);
    }
}
