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

    public grayLeggings(ArmorMaterial armorMat, int rederIndex, int armorType) {
        super(armorMat, rederIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity,
                                  int slot, String type) {
        return "mp:textures/models/armor/GrayLayer2.png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        ItemStack boots;
        int level;
        // Effects apply only while these leggings sit in the legs slot
        if (player.func_82169_q(1) != null) {
            boots = player.func_82169_q(1);
            if (boots.func_77973_b() == MinecraftPlus.GrayLeggings) {
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 25, 1, true));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 25, 4, true));
                level = EnchantmentHelper.func_77506_a(MinecraftPlus.nullFire.field_77352_x, stack);
                // nullFire enchantment: extra effect and the player is put out
                if (level > 0) {
                    player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 25, level - 1, true));
                    player.func_70066_B();
                }
            }
        }
    }
}
