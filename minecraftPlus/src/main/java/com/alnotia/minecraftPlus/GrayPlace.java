package com.alnotia.minecraftPlus;

import java.util.Random;

import com.alnotia.minecraftPlus.World.WorldRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class GrayPlace extends BlockPortal
{
    public GrayPlace()
    {
		super();

    }
    
    @Override public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
    	return null;
    }
    
    @Override public boolean func_149686_d() {
    	return false;
    }
    
    @Override public void func_149695_a(World world, int x, int y, int z, Block block) {
    	int direction1 = 0;
    	int direction2 = 1;
		if( world.func_147439_a(x-1,y,z) == MinecraftPlus.blockGreyGem || 
   		    world.func_147439_a(x+1,y,z) == MinecraftPlus.blockGreyGem){
   	   direction2 = 0;
   	   direction1 = 1;
    }
    int tallness = y;
    while (world.func_147439_a(x,tallness-1,z) == this) {
     tallness--;
    }
    if (world.func_147439_a(x,tallness-1,z) != MinecraftPlus.blockGreyGem) {
       world.func_147468_f(x,y,z);
    }else {
      int tallness0 = 1;
      while (tallness0 < 4 && world.func_147439_a(x,tallness+tallness0,z) == this) {
          tallness0++;
         }
      if (tallness0 == 3) {
       tallness += tallness0;
      if(world.func_147439_a(x,tallness,z) == MinecraftPlus.blockGreyGem) {
      boolean connectX = false;
      boolean connectZ = false;
      if (world.func_147439_a(x-1,y,z) == this || world.func_147439_a(x+1,y,z) == this) {
         connectX = true;
        }
      if (world.func_147439_a(x,y,z-1) == this || world.func_147439_a(x,y,z+1) == this) {
         connectZ = true;
         } 
       if ((connectX) && (connectZ)) {
        world.func_147468_f(x,y,z);
       }else {
      if ((!(world.func_147439_a(x+direction1,y,z+direction2) == MinecraftPlus.blockGreyGem &&
      world.func_147439_a(x-direction1,y,z-direction2) == this)) &&
      (!(world.func_147439_a(x-direction1,y,z-direction2) == MinecraftPlus.blockGreyGem &&
      world.func_147439_a(x+direction1,y,z+direction2) == this))) {
            world.func_147468_f(x, y, z);
      }
    }
  } else {
   world.func_147468_f(x, y, z);
  }
 } else {
  world.func_147468_f(x, y, z);
 }
}
}
    
    /**
     * Returns the current quantity to drop on destruction.
     */
    @Override
    public int func_149745_a(Random rand)
    {
        return 0;
    }
    
    @Override public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
       if(entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP) {
     	  
         EntityPlayerMP thePlayer = (EntityPlayerMP) entity;
	     MinecraftServer server = MinecraftServer.func_71276_C();

          if (entity instanceof EntityPlayerMP){
	        if (thePlayer.field_71088_bW > 0){
		     thePlayer.field_71088_bW = 10;
             }else{
             if (thePlayer.field_71093_bK != WorldRegistry.dimensionId) {
              thePlayer.field_71088_bW = 10;
              thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, WorldRegistry.dimensionId, new TeleporterPlus(server.func_71218_a(WorldRegistry.dimensionId)));
      }else {
              thePlayer.field_71088_bW = 10;
              thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new TeleporterPlus(server.func_71218_a(0)));
		      }
             }
           }
        }
     }
    public boolean tryToCreatePortal(World world, int x, int y, int z)
    {
        byte b0 = 0;
        byte b1 = 0;

        if (world.func_147439_a(x - 1, y, z) == MinecraftPlus.blockGreyGem || world.func_147439_a(x + 1, y, z) == MinecraftPlus.blockGreyGem)
        {
            b0 = 1;
        }

        if (world.func_147439_a(x, y, z - 1) == MinecraftPlus.blockGreyGem || world.func_147439_a(x, y, z + 1) == MinecraftPlus.blockGreyGem)
        {
            b1 = 1;
        }

        if (b0 == b1)
        {
            return false;
        }
        else
        {
            if (world.func_147439_a(x - b0, y, z - b1) == Blocks.field_150350_a)
            {
                x -= b0;
                z -= b1;
            }

            int i1;
            int j1;

            for (i1 = -1; i1 <= 2; ++i1)
            {
                for (j1 = -1; j1 <= 3; ++j1)
                {
                    boolean flag = i1 == -1 || i1 == 2 || j1 == -1 || j1 == 3;

                    // corners of the frame are not checked
                    if (i1 != -1 && i1 != 2 || j1 != -1 && j1 != 3)
                    {
                        Block k1 = world.func_147439_a(x + b0 * i1, y + j1, z + b1 * i1);

                        if (flag)
                        {
                            if (k1 != MinecraftPlus.blockGreyGem)
                            {
                                return false;
                            }
                        }
                        else if (k1 != Blocks.field_150350_a && k1 != Blocks.field_150480_ab)
                        {
                            return false;
                        }
                    }
                }
            }

            for (i1 = 0; i1 < 2; ++i1)
            {
                for (j1 = 0; j1 < 3; ++j1)
                {
                    world.func_147465_d(x + b0 * i1, y + j1, z + b1 * i1, MinecraftPlus.GrayPlace, 0, 2);
                }
            }

            return true;
        }
    }

}
