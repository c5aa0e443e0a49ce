// Stand-in for Minecraft 1.7.10's Material: the materials that minecraftPlus names.
package net.minecraft.block.material;

/**
 * These carry no properties, unlike Minecraft's materials, which set solidity and map colour.
 */
public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151581_o = new Material();
}
