/*
 * ItemBlock that names each stack from the logs table by its damage value; func_77647_b returns
 * its argument unchanged.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockLogs extends ItemBlock {
	public static final String[] logs = new String[] {
		
        "SilverWood"
    };

    public ItemBlockLogs(Block block) {
        super(block);
        func_77627_a(true);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        int i = stack.func_77960_j();
        // Negative or too-large values fall back to index 0, so with one entry every stack ends in
        // ".SilverWood".
        if (i < 0 || i >= logs.length) {
            i = 0;
        }
        return func_77658_a() + "." + logs[i];
    }
    
    @Override
    public int func_77647_b(int i) {
        return i;
    }
}
