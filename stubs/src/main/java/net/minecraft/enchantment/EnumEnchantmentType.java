// Stand-in for Minecraft 1.7.10's EnumEnchantmentType.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	armor, armor_feet, weapon
}
