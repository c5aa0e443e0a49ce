/*
 * Portal block that sits inside a frame of MinecraftPlus.blockGreyGem and moves players between
 * dimension WorldRegistry.dimensionId and dimension 0. tryToCreatePortal checks a 4-wide, 5-tall
 * gem frame around a position, ignoring its corners, and fills the 2-by-3 interior with
 * MinecraftPlus.GrayPlace. func_149695_a rechecks each portal block's column and side neighbors
 * and calls func_147468_f on any block whose frame no longer fits. func_149670_a sends a colliding
 * EntityPlayerMP to the other dimension through a TeleporterPlus, using the player's
 * field_71088_bW counter as a guard.
 */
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
    	// By default the side-neighbor test below runs along z; a grey gem at x-1 or x+1 switches
    	// it to the x axis.
    	int direction1 = 0;
    	int direction2 = 1;
		if( world.func_147439_a(x-1,y,z) == MinecraftPlus.blockGreyGem || 
   		    world.func_147439_a(x+1,y,z) == MinecraftPlus.blockGreyGem){
   	   direction2 = 0;
   	   direction1 = 1;
    }
    // Walk down the portal column to its lowest y; the block under that must be a grey gem, or
    // this block is removed.
    int tallness = y;
    while (world.func_147439_a(x,tallness-1,z) == this) {
     tallness--;
    }
    if (world.func_147439_a(x,tallness-1,z) != MinecraftPlus.blockGreyGem) {
       world.func_147468_f(x,y,z);
    }else {
      // Count portal blocks upward from the lowest one, capped at 4, so only a column exactly 3
      // high gives 3. Example: portal at y 64, 65 and 66 counts 1, 2, 3 and stops because y 67 is
      // not portal.
      int tallness0 = 1;
      while (tallness0 < 4 && world.func_147439_a(x,tallness+tallness0,z) == this) {
          tallness0++;
         }
      if (tallness0 == 3) {
       tallness += tallness0;
      // tallness is now the y just above the column (67 in the example), which must be a grey gem.
      if(world.func_147439_a(x,tallness,z) == MinecraftPlus.blockGreyGem) {
      boolean connectX = false;
      boolean connectZ = false;
      // Portal neighbors on both the x and z axes cannot belong to one flat frame, so this block
      // is removed.
      if (world.func_147439_a(x-1,y,z) == this || world.func_147439_a(x+1,y,z) == this) {
         connectX = true;
        }
      if (world.func_147439_a(x,y,z-1) == this || world.func_147439_a(x,y,z+1) == this) {
         connectZ = true;
         } 
       if ((connectX) && (connectZ)) {
        world.func_147468_f(x,y,z);
       }else {
      // Along the chosen axis one side must be a grey gem and the opposite side a portal block, as
      // in a 2-wide interior; any other arrangement removes this block.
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
        // Zero, so breaking a portal block never drops anything.
        return 0;
    }
    
    @Override public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
       // Only a player whose field_70154_o and field_70153_n are both null reaches the transfer
       // code.
       if(entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP) {
     	  
         EntityPlayerMP thePlayer = (EntityPlayerMP) entity;
	     MinecraftServer server = MinecraftServer.func_71276_C();

          if (entity instanceof EntityPlayerMP){
	        // While the counter is above zero, contact only sets it back to 10 and no transfer
	        // happens.
	        if (thePlayer.field_71088_bW > 0){
		     thePlayer.field_71088_bW = 10;
             }else{
             // A player outside WorldRegistry.dimensionId goes there, and one inside it goes to
             // dimension 0; both paths set the counter to 10 first.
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
        byte stepX = 0;
        byte stepZ = 0;

        // stepX or stepZ becomes 1 on the axis where a grey gem touches the position; gems on both
        // axes or on neither leave the orientation unclear, so the method returns false.
        if (world.func_147439_a(x - 1, y, z) == MinecraftPlus.blockGreyGem || world.func_147439_a(x + 1, y, z) == MinecraftPlus.blockGreyGem)
        {
            stepX = 1;
        }

        if (world.func_147439_a(x, y, z - 1) == MinecraftPlus.blockGreyGem || world.func_147439_a(x, y, z + 1) == MinecraftPlus.blockGreyGem)
        {
            stepZ = 1;
        }

        if (stepX == stepZ)
        {
            return false;
        }
        else
        {
            // If the cell one step back is Blocks.field_150350_a, the origin moves there so (x, y,
            // z) becomes the second interior column. Example: called on the right interior cell
            // with a gem at x+1 and that cell empty at x-1, x drops by one.
            if (world.func_147439_a(x - stepX, y, z - stepZ) == Blocks.field_150350_a)
            {
                x -= stepX;
                z -= stepZ;
            }

            int across;
            int up;

            // Scans across -1..2 and up -1..3 from the origin: the outer ring, minus its four
            // skipped corners, must be grey gems, and the 2-by-3 interior may hold only
            // Blocks.field_150350_a or Blocks.field_150480_ab.
            for (across = -1; across <= 2; ++across)
            {
                for (up = -1; up <= 3; ++up)
                {
                    boolean frame = across == -1 || across == 2 || up == -1 || up == 3;

                    // corners of the frame are not checked
                    if (across != -1 && across != 2 || up != -1 && up != 3)
                    {
                        Block block = world.func_147439_a(x + stepX * across, y + up, z + stepZ * across);

                        if (frame)
                        {
                            if (block != MinecraftPlus.blockGreyGem)
                            {
                                return false;
                            }
                        }
                        else if (block != Blocks.field_150350_a && block != Blocks.field_150480_ab)
                        {
                            return false;
                        }
                    }
                }
            }

            for (across = 0; across < 2; ++across)
            {
                for (up = 0; up < 3; ++up)
                {
                    // Runs only after the whole frame passed; each interior cell gets
                    // MinecraftPlus.GrayPlace with metadata 0 and flag 2.
                    world.func_147465_d(x + stepX * across, y + up, z + stepZ * across, MinecraftPlus.GrayPlace, 0, 2);
                }
            }

            return true;
        }
    }

}
