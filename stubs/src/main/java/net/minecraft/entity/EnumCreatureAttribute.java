// Stand-in for Minecraft 1.7.10's EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
