// Stand-in for Minecraft 1.7.10's Enchantment: the table of enchantments by id.
package net.minecraft.enchantment;

public abstract class Enchantment {

	public static final Enchantment[] field_77331_b = new Enchantment[256];

	public final int field_77352_x;
	private final int weight;
	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		this.field_77352_x = id;
		this.weight = weight;
		this.field_77351_y = type;
		// Overwrites any entry at that id, unlike Minecraft, which throws on a duplicate id.
		field_77331_b[id] = this;
	}

	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	public int func_77317_b(int level) {
		return func_77321_a(level) + 5;
	}

	public int func_77325_b() {
		return 1;
	}

	public Enchantment func_77322_b(String name) {
		field_77350_z = name;
		return this;
	}

	public String func_77320_a() {
		return "enchantment." + field_77350_z;
	}
}
