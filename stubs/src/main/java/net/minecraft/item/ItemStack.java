// Stand-in for Minecraft 1.7.10's ItemStack: item, size, damage and enchantment levels by id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	private int damage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** damageItem: a stack worn past its item's max damage breaks (one fewer in the stack). */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// No unbreaking roll or damageable check here, unlike Minecraft.
		damage += amount;
		if (damage > item.func_77612_l()) {
			--field_77994_a;
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public Map<Integer, Integer> func_77986_q() {
		return enchantments;
	}
}
