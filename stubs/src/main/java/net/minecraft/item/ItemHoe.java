// Stand-in for Minecraft 1.7.10's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected final ToolMaterial field_77843_a;

	public ItemHoe(ToolMaterial material) {
		this.field_77843_a = material;
		// Sets no stack size or creative tab, unlike Minecraft.
		func_77656_e(material.func_77997_a());
	}
}
