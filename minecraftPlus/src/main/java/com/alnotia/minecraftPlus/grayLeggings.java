/*
 * Leggings that act only while the GrayLeggings item fills armor slot index 1. Each onArmorTick
 * call renews two fixed 25-tick potion effects, then adds up to three more whose amplifiers come
 * from enchantment levels on the ticking stack. The remaining gray pieces follow the same steps
 * for their own slot.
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

public class grayLeggings extends ItemArmor {
	public grayLeggings(ArmorMaterial par2EnumArmorMaterial, int par3,
			int par4) {
		super(par2EnumArmorMaterial, par3, par4);
		
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity,
			int slot, String layer) {
	// Leggings use the second sheet, while the other gray pieces return the first.
	return "mp:textures/models/armor/GrayLayer2.png";

	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack){
		// Effects apply only while these leggings sit in the legs slot
		if(player.func_82169_q(1) != null) {
			ItemStack leggings = player.func_82169_q(1);
			// Only reached once the slot is known to be non-empty, so this comparison cannot meet
			// a null stack; any other item there skips all effects.
			if(leggings.func_77973_b() == MinecraftPlus.GrayLeggings) {
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 25, 1, true));
				// Amplifiers 1 and 4, each for 25 ticks, renewed on every call.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 25, 4, true));
		
				int i, j, k;
				// Levels come from stack, not from the leggings fetched from slot 1.
				j = EnchantmentHelper.func_77506_a(MinecraftPlus.nullFire.field_77352_x, stack);  //NullFire
				k = EnchantmentHelper.func_77506_a(MinecraftPlus.hopMagic.field_77352_x, stack);  //hopMagic
				i = EnchantmentHelper.func_77506_a(MinecraftPlus.speedMagic.field_77352_x, stack);//speedMagic
		
				if(j>0)
				{
					// nullFire level minus one becomes the amplifier, so level 1 gives amplifier
					// 0; the extra player call follows only in this branch.
					player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 25, j-1, true));
					player.func_70066_B();	
				}

				if(k>0)
				{
					player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 25, k-1, true));
				}
		
				if(i>0)
				{
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 25, i-1, true));
				}
			}
		}
	}
}
