/*
 * An armour enchantment, unlike its weapon neighbours, that takes its id and weight from the
 * caller and is named speedMagic.
 */
package com.alnotia.minecraftPlus.Magic;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class SpeedMagic extends Enchantment {

    public SpeedMagic(int id, int Notcommon) {
        super(id, Notcommon, EnumEnchantmentType.armor);
        this.func_77322_b("speedMagic");
    }
}
