// Stand-in for Minecraft 1.7.10's TextureManager: keeps the bound texture; draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	public ResourceLocation func_110581_b(ResourceLocation texture) {
		// Hands back the location; Minecraft returns the loaded texture object.
		return texture;
	}
}
