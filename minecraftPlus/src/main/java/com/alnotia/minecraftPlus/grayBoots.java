/*
 * Boots that act only while the GrayBoots item sits in armor slot index 0. On each onArmorTick
 * call they give the player two fixed potion effects, and up to three more driven by enchantments
 * on the ticking stack. The chestplate, helmet and leggings classes repeat this pattern for slot
 * indices 2, 3 and 1.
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

public class grayBoots extends ItemArmor {
	public grayBoots(ArmorMaterial par2EnumArmorMaterial, int par3,
			int par4){
		super(par2EnumArmorMaterial, par3, par4);
		
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity,
			int slot, String layer) {

		return "mp:textures/models/armor/GrayLayer1.png";

	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack){
		// Effects apply only while this piece sits in its own slot
		if(player.func_82169_q(0) != null) {
			ItemStack boots = player.func_82169_q(0);
			// Reached only after the null test, so the item lookup cannot hit an empty slot; any
			// other item in slot 0 skips every effect.
			if(boots.func_77973_b() == MinecraftPlus.GrayBoots) {
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 25, 1, true));
				// Both fixed effects last 25 ticks and are renewed on each call, at amplifiers 1
				// and 4.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 25, 4, true));
		
				int i, j, k;
				// Enchantment counts come from stack, the piece being ticked, not from the boots
				// read out of slot 0.
				j = EnchantmentHelper.func_77506_a(MinecraftPlus.nullFire.field_77352_x, stack);  //NullFire
				k = EnchantmentHelper.func_77506_a(MinecraftPlus.hopMagic.field_77352_x, stack);  //hopMagic
				i = EnchantmentHelper.func_77506_a(MinecraftPlus.speedMagic.field_77352_x, stack);//speedMagic
		
				if(j>0)
				{
					player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 25, j-1, true));
					player.func_70066_B();	
				}

				if(k>0)
				{
					// Reapplies the same potion as the first fixed effect, now with amplifier k-1,
					// so hopMagic 3 gives amplifier 2.
					player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 25, k-1, true));
					// Of the four gray pieces, only the boots make this extra player call for
					// hopMagic as well as for nullFire.
					player.func_70066_B();
				}
		
				if(i>0)
				{
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 25, i-1, true));
				}
			}
		}
	}
}
