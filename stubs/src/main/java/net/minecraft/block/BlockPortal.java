// Stand-in for Minecraft 1.7.10's BlockPortal.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {

	public BlockPortal() {
		// Sets no random ticks, unlike Minecraft.
		super(Material.field_151567_E);
	}
}
