/*
 * A food item that can carry potion effects, which the eat hook copies onto the player after the
 * parent has applied hunger and saturation.
 */
package jalvidor.extend;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SimplibFood extends ItemFood {
	
	/**
	 * Stays null with the three-argument constructor, which the loop condition checks.
	 */
	private PotionEffect effects[];
	public SimplibFood(int healAmount, float saturation, boolean canWolvesEat) {
		super(healAmount, saturation, canWolvesEat);
	}
	public SimplibFood(int healAmount, float saturation, boolean canWolvesEat, PotionEffect ...effects) {
		super(healAmount, saturation, canWolvesEat);
        this.effects = effects;
    }
    // Applies copies of the configured potion effects to the player, server side only
    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        for(int x = 0; effects != null && x < effects.length; x++) {
        // Skips the client world, null entries and entries whose first value is zero or below.
        if (!world.field_72995_K && effects[x] != null && effects[x].func_76456_a() > 0) {
            // The stored entries themselves are never handed to the player.
            player.func_70690_d(new PotionEffect(effects[x].func_76456_a(), effects[x].func_76459_b(), effects[x].func_76458_c(), effects[x].func_82720_e()));
        }
        }
    }
}
