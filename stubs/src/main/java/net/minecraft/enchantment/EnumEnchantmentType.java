// Stand-in for Minecraft 1.7.10's EnumEnchantmentType.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	all, armor, armor_feet, armor_legs, armor_torso, armor_head, weapon, digger, bow
}
