/*
 * Armor piece that picks one of two texture sheets by its armor type. On each onArmorTick call it
 * gives the wearer one fixed potion effect, plus one more for each of three enchantments on the
 * ticking stack. Unlike the gray pieces, it never checks which slot holds it.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ZombieArmor extends ItemArmor {
	public ZombieArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
		super(par2EnumArmorMaterial, par3, par4);
        
    }
	
	 @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	    {
	        // Only the value 2 selects the second sheet; every other type falls through to layer
	        // 1.
	        if (this.field_77881_a == 2) // if legs
	        {
	            return "mp:textures/models/armor/zombie_layer_2.png";
	        }
	        return "mp:textures/models/armor/zombie_layer_1.png";
	        
	    }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
	
		int n, j, l;
		n = EnchantmentHelper.func_77506_a(MinecraftPlus.nullFire.field_77352_x, stack);  //NullFire
		j = EnchantmentHelper.func_77506_a(MinecraftPlus.hopMagic.field_77352_x, stack);  //hopMagic
		l = EnchantmentHelper.func_77506_a(MinecraftPlus.speedMagic.field_77352_x, stack);//speedMagic
		
		// Applied with no condition, for 25 ticks at amplifier 1; each call renews it.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 25, 1, true));		
		if(n>0)
		{
			// Amplifier is level minus one: nullFire 1 gives amplifier 0 and nullFire 2 gives
			// amplifier 1.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 25, n-1, true));
			// The extra call on the player happens only when nullFire is present, right after its
			// effect.
			player.func_70066_B();	
		}
		
		if(j>0)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 25, j-1, true));
		}
		
		if(l>0)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 25, l-1, true));
		}
	
    }
}
