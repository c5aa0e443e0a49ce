// Stand-in for Minecraft 1.7.10's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {

	private final int potionID, duration, amplifier;
	private final boolean isAmbient;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
