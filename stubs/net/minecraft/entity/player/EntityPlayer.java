// Stands in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	/**
	 * Prints; Minecraft applies it.
	 */
	public void func_70690_d(PotionEffect effect) {
		System.out.println(effect.func_76456_a() + ":" + effect.func_76459_b() + ":" + effect.func_76458_c());
	}
}
