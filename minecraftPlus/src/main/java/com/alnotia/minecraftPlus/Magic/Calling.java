/*
 * A weapon enchantment that takes its id and weight from the caller and is given the name calling.
 */
package com.alnotia.minecraftPlus.Magic;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class Calling extends Enchantment {

    public Calling(int id, int Notcommon) {
        super(id, Notcommon, EnumEnchantmentType.weapon);
        this.func_77322_b("calling");
    }
}
