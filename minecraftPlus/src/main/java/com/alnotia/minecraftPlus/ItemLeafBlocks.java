/*
 * ItemBlock that names each stack from the leaves table by its damage value; func_77647_b returns
 * its argument unchanged.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemLeafBlocks extends ItemBlock {
    /**
     * The names of the different types of wood.
     */
    public static final String[] leaves = new String[] {
		
        "SilverWood"
    };

    public ItemLeafBlocks(Block block) {
        super(block);
        func_77627_a(true);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        int i = stack.func_77960_j();
        // Negative or too-large values fall back to index 0, so with one entry every stack ends in
        // ".SilverWood", for example a value of 5.
        if (i < 0 || i >= leaves.length) {
            i = 0;
        }
        return func_77658_a() + "." + leaves[i];
    }
    
    @Override
    public int func_77647_b(int i) {
        return i;
    }
}
