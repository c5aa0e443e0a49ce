package com.alnotia.minecraftPlus;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class grayPower extends Item {

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// lights the block beside the clicked face, where flint and steel would put fire
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;
		// A side outside 0..5 leaves the clicked block itself as the target; the portal call's
		// result is returned.
		return MinecraftPlus.GrayPlace.tryToCreatePortal(world, x, y, z);
	}
}
