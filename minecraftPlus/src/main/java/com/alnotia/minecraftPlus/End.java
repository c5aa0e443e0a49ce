/*
 * Custom Potion with its own icon texture. func_76392_e passes that texture to the client
 * Minecraft instance's texture manager before returning the base value, and func_76398_f always
 * returns true.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class End extends Potion {
	
	public static final ResourceLocation icon = new ResourceLocation("mp:textures/gui/effect.png");

	public End(int id, boolean bad, int color) {
		super(id, bad, color);
	}

	@Override
	public Potion func_76399_b(int iconX, int iconY) {
        super.func_76399_b(iconX, iconY);
        // Returning this keeps the result typed as this End instance, so calls can be chained.
        return this;
    }

	@Override
	public int func_76392_e() {
		Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
		return super.func_76392_e();
	}

	@Override
	public boolean func_76398_f() {
		return true;
	}

}
