/*
 * Potion whose icon comes from mp:textures/gui/effect.png and which returns true from
 * func_76398_f.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class Jumpy extends Potion {
	
	public static final ResourceLocation icon = new ResourceLocation("mp:textures/gui/effect.png");

	public Jumpy(int id, boolean bad, int color) {
		super(id, bad, color);
	}
	
	@Override
	public Potion func_76399_b(int x, int y) {
		// Calls super and then returns this, so the call can be chained on the new potion.
		super.func_76399_b(x, y);
		return this;
	}
	
	@Override
	public int func_76392_e()

    {

	 // Uses the client-only Minecraft instance to bind the icon texture through field_71446_o
	 // before returning super's value.
	 Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);

	 Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);

	 return super.func_76392_e();

	}

	@Override
	public boolean func_76398_f() {
		return true;
	}

}
