// Stand-in for Minecraft 1.7.10's Items: the vanilla items that minecraftPlus names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
}
