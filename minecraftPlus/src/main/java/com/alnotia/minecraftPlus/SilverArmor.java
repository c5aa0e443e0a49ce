/*
 * Armor piece that picks a silver texture layer from field_77881_a and, each time onArmorTick
 * runs, applies a 25-tick ambient potion effect to the wearer for each of the nullFire, hopMagic
 * and speedMagic enchantments on the stack. Absent enchantments contribute nothing.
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

public class SilverArmor extends ItemArmor {

	public SilverArmor(ArmorMaterial armorMat, int renderIndex, int type) {
		super(armorMat, renderIndex, type);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Exactly 2 maps to layer_2; every other field_77881_a value maps to layer_1.
		if(this.field_77881_a == 2){
			return "mp:textures/models/armor/silver_layer_2.png";
		}
		else{
			return "mp:textures/models/armor/silver_layer_1.png";
		}
	}
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        int k = EnchantmentHelper.func_77506_a(MinecraftPlus.nullFire.field_77352_x, stack);
        int test1 = EnchantmentHelper.func_77506_a(MinecraftPlus.hopMagic.field_77352_x, stack);
        int test2 = EnchantmentHelper.func_77506_a(MinecraftPlus.speedMagic.field_77352_x, stack);
        // Level k gives amplifier k - 1, so level 1 is the unboosted effect; because each call
        // renews the 25-tick duration, the effect persists while worn, and func_70066_B is called
        // only when nullFire is present.
        if (k > 0)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 25, k - 1, true));
            player.func_70066_B();
        }
        if (test1 > 0)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 25, test1 - 1, true));
        }
        if (test2 > 0)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 25, test2 - 1, true));
        }
    }

}
