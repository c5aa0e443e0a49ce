// Stand-in for Minecraft 1.7.10's Entity: position, motion, size, fire, riding and portal state.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public Random field_70146_Z = new Random();
	public Entity field_70153_n, field_70154_o;
	public boolean field_70178_ae;
	public int field_71088_bW;
	public int field_71093_bK;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
		if (world != null && world.field_73011_w != null) {
			field_71093_bK = world.field_73011_w.field_76574_g;
		}
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * No fire protection reduction is applied, unlike Minecraft, which shortens the burn time by
	 * the entity's armour enchantments.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0 && !field_70178_ae;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Plays nothing, unlike Minecraft, which passes the sound to the world.
	 */
	public void func_85030_a(String sound, float volume, float pitch) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
