/*
 * Sword whose hit handler puts potion effects on the struck target: one fixed Toxic effect on
 * every hit, then one extra effect for each of four enchantments the weapon carries above zero.
 * After the effects it hands off to the parent sword's method and returns that result.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ToxicSword extends ItemSword {

	public ToxicSword(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}
	
	public boolean func_77644_a(ItemStack weapon, EntityLivingBase target, EntityLivingBase attacker)
    {
		// Runs before any enchantment check, so even an unenchanted blade applies Toxic for 400
		// ticks at amplifier 1.
		target.func_70690_d(new PotionEffect(MinecraftPlus.Toxic.func_76396_c(), 400, 1));
		// j holds withering, k calling, i eldersvoid and l toxicMagic; the letters do not follow
		// the order of the reads below.
		int i, j, k, l;
		
		//getting how many you have of the following
		j = EnchantmentHelper.func_77506_a(MinecraftPlus.withering.field_77352_x, weapon);
		k = EnchantmentHelper.func_77506_a(MinecraftPlus.calling.field_77352_x, weapon);
		i = EnchantmentHelper.func_77506_a(MinecraftPlus.eldersvoid.field_77352_x, weapon);
		l = EnchantmentHelper.func_77506_a(MinecraftPlus.toxicMagic.field_77352_x, weapon);
		
		if(j>0){
			// Duration grows 4 ticks per level and the amplifier is level minus one: withering 3
			// gives 72 ticks at amplifier 2.
			target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 60 + j*4, j-1, false));//wither
		}
		
		if(k>0){
			target.func_70690_d(new PotionEffect(MinecraftPlus.End.func_76396_c(), 60 + k*4, k-1, false));//floaty
		}
		
		if(i>0){
			target.func_70690_d(new PotionEffect(MinecraftPlus.Jump.func_76396_c(), 60 + i*4, i-1, false));//jumpy
		}
		
		if(l>0){
			// Adds a second Toxic effect beside the fixed one from the top of the method, with the
			// enchantment-scaled duration and amplifier.
			target.func_70690_d(new PotionEffect(MinecraftPlus.Toxic.func_76396_c(), 60 + l*4, l-1, false));//Toxic
		}
		 
		
        return super.func_77644_a(weapon, target, attacker);
    }

}
