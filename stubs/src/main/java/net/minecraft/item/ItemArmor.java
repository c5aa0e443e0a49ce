// Stand-in for Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {

	public static class ArmorMaterial {
		private static final int[] maxDamageArray = {11, 16, 15, 13};
		private final int durability, enchantability;
		private final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * durability;
		}
	}

	public final int field_77881_a;
	public final int field_77880_c;

	/**
	 * Unlike Minecraft, sets no damage reduction, single-item stacks or combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		func_77656_e(material.func_78046_a(armorType));
	}
}
