/*
 * ItemBlockWithMetadata given the same block twice, naming each stack from the saplings table by
 * its damage value.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemSaplingBlock extends ItemBlockWithMetadata {
    
    /**
     * The names of the different types of wood.
     */
    public static final String[] saplings = new String[] {
		
        "SilverWood"
    };
    
    public ItemSaplingBlock(Block block) {
        super(block, block);
        func_77627_a(true);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        int i = stack.func_77960_j();
        // Negative or too-large values fall back to index 0, so with one entry every stack ends in
        // ".SilverWood", for example a value of 5.
        if (i < 0 || i >= saplings.length) {
            i = 0;
        }
        return func_77658_a() + "." + saplings[i];
    }
    
    @Override
    public int func_77647_b(int i) {
        return i;
    }
}
