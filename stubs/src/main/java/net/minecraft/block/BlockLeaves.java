// Stand-in for Minecraft 1.7.10's BlockLeaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLeaves extends Block {

	public BlockLeaves() {
		// Sets no hardness, random ticks or creative tab, unlike Minecraft.
		super(Material.field_151584_j);
	}

	public abstract IIcon func_149691_a(int side, int meta);

	public abstract String[] func_150125_e();
}
