/*
 * A log block whose variants come from the logs array. The creative list gets one stack per entry,
 * with metadata equal to the entry's index. Icons are loaded per entry from the "mp" domain, so
 * adding a name to logs adds both the item and its textures.
 */
package com.alnotia.minecraftPlus.World.Biomes.feature;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MPLogs extends BlockLog{

	public static final String[] logs = {"SilverWood"};
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs Tab, List list) {
  	// Stack metadata i matches index i in logs and in both icon arrays.
  	for (int i = 0; i < logs.length; i++) {
          list.add(new ItemStack(item, 1, i));
      }
      
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_150167_a = new IIcon[logs.length];
        this.field_150166_b = new IIcon[logs.length];

        for (int i = 0; i < this.field_150167_a.length; ++i)
        {
            // substring(5) drops the first five characters of func_149739_a(). For a value like
            // "tile.mpLog", this line gives "mp:mpLogSilverWood" and the next gives
            // "mp:mpLogSilverWoodTop". A value shorter than five characters throws
            // StringIndexOutOfBoundsException.
            this.field_150167_a[i] = iconRegister.func_94245_a("mp:" + this.func_149739_a().substring(5) + logs[i]);
            this.field_150166_b[i] = iconRegister.func_94245_a("mp:" + this.func_149739_a().substring(5) + logs[i] + "Top");
        }
    }

	
	
	
	
	
}
