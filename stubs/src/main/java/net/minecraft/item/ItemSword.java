// Stand-in for Minecraft 1.7.10's ItemSword.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {

	private final ToolMaterial field_150933_b;

	/**
	 * This stub sets no stack limit of one or attack damage, unlike Minecraft.
	 */
	public ItemSword(ToolMaterial material) {
		this.field_150933_b = material;
		func_77656_e(material.func_77997_a());
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
