/*
 * Boots-only enchantment named "HopMagic" with levels 1 to 10; each level's enchantability window
 * starts at 1 + (level-1)*10 and reaches 30 above that, so level 3 covers 21 to 51.
 */
package com.alnotia.minecraftPlus.Magic;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class HopMagic extends Enchantment {
    
    public HopMagic(int id, int Notcommon) {
        super(id, Notcommon, EnumEnchantmentType.armor_feet);
        this.func_77322_b("HopMagic");
    }

    @Override
    public int func_77321_a(int par1) {
        return 1 + (par1 - 1) * 10;
    }

    @Override
    public int func_77317_b(int par1) {
        return func_77321_a(par1) + 30;
    }

    @Override
    public int func_77325_b() {
        return 10;
    }
}
