// Stand-in for Minecraft 1.7.10's ItemBlockWithMetadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {

	/**
	 * iconBlock is ignored here, unlike Minecraft, which uses it for the item's icons.
	 */
	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		super(block);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
