/*
 * A leaf block with a single SilverWood variant. The leaves list sets the creative tab stacks, the
 * icon names and the type names reported to the game, and metadata picks the icon.
 */
package com.alnotia.minecraftPlus.World.Biomes.feature;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MPLeaves extends BlockLeaves{

	public static final String[] leaves = {"SilverWood"};
	private IIcon[] icons;
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs Tab, List list) {
  	for (int i = 0; i < leaves.length; i++) {
          list.add(new ItemStack(item, 1, i));
      }
      
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[leaves.length];

        for (int i = 0; i < this.icons.length; ++i)
        {
            // Drops the five-character "tile." prefix and adds the variant name, so the block
            // registered as MPLeaves gets the icon mp:MPLeavesSilverWood.
            this.icons[i] = iconRegister.func_94245_a("mp:" + this.func_149739_a().substring(5) + leaves[i]);
        }
    }

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Only the low two bits of meta choose the variant, and the modulo keeps the index inside
		// the table, so with one entry every meta gives icon 0.
		return this.icons[(meta & 3) % this.icons.length];
	}

	@Override
	public String[] func_150125_e() {
		return leaves;
	}
}
