/*
 * A weapon enchantment with an id and weight supplied by its creator, registered under the name
 * eldersvoid.
 */
package com.alnotia.minecraftPlus.Magic;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EldersVoid extends Enchantment {

    public EldersVoid(int id, int Notcommon) {
        super(id, Notcommon, EnumEnchantmentType.weapon);
        this.func_77322_b("eldersvoid");
    }
}
