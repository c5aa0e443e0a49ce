// Stand-in for Minecraft 1.7.10's ItemTool: a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final ToolMaterial field_77862_b;

	protected ItemTool(ToolMaterial material) {
		this.field_77862_b = material;
		// Sets no stack size or creative tab, unlike Minecraft.
		func_77656_e(material.func_77997_a());
	}
}
