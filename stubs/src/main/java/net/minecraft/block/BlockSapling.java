// Stand-in for Minecraft 1.7.10's BlockSapling.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSapling extends Block {

	protected BlockSapling() {
		// Sets no random ticks, bounds or creative tab, unlike Minecraft.
		super(Material.field_151585_k);
	}
}
