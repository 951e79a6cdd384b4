// Stands in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood {
	public ItemFood(int healAmount, float saturation, boolean canWolvesEat) {
	}
	/**
	 * Empty; Minecraft's applies a potion.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
