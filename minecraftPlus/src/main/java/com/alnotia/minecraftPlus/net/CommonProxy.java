/*
 * Base proxy whose two registration hooks do nothing; ClientProxy overrides both.
 */
package com.alnotia.minecraftPlus.net;

public class CommonProxy {
	
	public void registerRenderThings(){
		//do nothing here
	}


	public void registerTileEntitySpecialRenderer() {
		
	}

}
