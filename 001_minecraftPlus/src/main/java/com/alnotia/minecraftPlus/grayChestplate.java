package com.alnotia.minecraftPlus;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class grayChestplate extends ItemArmor {

	 public grayChestplate(ArmorMaterial armorMat, int rederIndex, int i){ 
   	   super(armorMat, rederIndex, i); 
    }
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
    {
            return "mp:textures/models/armor/GrayLayer1.png";

    }
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {

		if(player.func_82169_q(2) != null) {
			ItemStack boots = player.func_82169_q(2);
			if(boots.func_77973_b() == MinecraftPlus.GrayChestplate) {
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 25, 1, true));
	    		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 25, 4, true));
	       	int fireEffect = EnchantmentHelper.func_77506_a(MinecraftPlus.nullFire.field_77352_x, stack);
	    	
	    	if(fireEffect > 0) {
	    		player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 25, fireEffect-1, true));
	    		player.func_70066_B();
	    	}

	    }
	



 }
}
}
