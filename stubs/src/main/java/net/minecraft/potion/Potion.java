// Stand-in for Minecraft 1.7.10's Potion: the table of potions by id and the vanilla potions that minecraftPlus names.
package net.minecraft.potion;

public class Potion {

	public static final Potion[] field_76425_a = new Potion[32];
	/**
	 * These vanilla potions get no icon index, so func_76392_e gives -1 for them, unlike
	 * Minecraft, which sets an index for each.
	 */
	public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
	public static final Potion field_76422_e = new Potion(3, false, 14270531).func_76390_b("potion.digSpeed");
	public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
	public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
	public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
	public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");
	public static final Potion field_82731_v = new Potion(20, true, 3484199).func_76390_b("potion.wither");

	public final int field_76415_H;
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";
	private int statusIconIndex = -1;

	protected Potion(int id, boolean bad, int color) {
		this.field_76415_H = id;
		this.isBadEffect = bad;
		this.liquidColor = color;
		field_76425_a[id] = this;
	}

	public int func_76396_c() {
		return field_76415_H;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String func_76393_a() {
		return name;
	}

	protected Potion func_76399_b(int x, int y) {
		statusIconIndex = x + y * 8;
		return this;
	}

	public int func_76392_e() {
		return statusIconIndex;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}
}
