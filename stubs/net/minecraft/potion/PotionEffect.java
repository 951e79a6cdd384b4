// Stands in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private int id, duration, amplifier;
	private boolean ambient;
	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}
	public int func_76456_a() {
		return id;
	}
	public int func_76459_b() {
		return duration;
	}
	public int func_76458_c() {
		return amplifier;
	}
	public boolean func_82720_e() {
		return ambient;
	}
}
