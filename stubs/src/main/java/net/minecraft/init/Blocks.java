// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks that minecraftPlus names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150480_ab = new Block(Material.field_151581_o).func_149663_c("fire");
}
