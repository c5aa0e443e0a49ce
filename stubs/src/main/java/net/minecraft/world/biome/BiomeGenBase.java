// Stand-in for Minecraft 1.7.10's BiomeGenBase: the table of biomes by id.
package net.minecraft.world.biome;

public class BiomeGenBase {

	public static class Height {
		public final float field_150777_a, field_150776_b;

		public Height(float rootHeight, float variation) {
			field_150777_a = rootHeight;
			field_150776_b = variation;
		}
	}

	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");

	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public int field_76759_H = 16777215;
	public float field_76748_D, field_76749_E;
	public float field_76750_F, field_76751_G;

	public BiomeGenBase(int id) {
		field_76756_M = id;
		field_76773_a[id] = this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		field_76748_D = height.field_150777_a;
		field_76749_E = height.field_150776_b;
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		field_76790_z = color;
		return this;
	}

	/**
	 * Accepts any value, unlike Minecraft, which throws for temperatures between 0.1 and 0.2.
	 */
	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		field_76750_F = temperature;
		field_76751_G = rainfall;
		return this;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}
}
