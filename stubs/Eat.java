// Plays the game's part: a player eats a SimplibFood whose effects are the arguments, as id:ticks:level.
import jalvidor.extend.SimplibFood;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Eat {
	public static void main(String[] args) {
		PotionEffect[] effects = new PotionEffect[args.length];
		for (int x = 0; x < args.length; x++) {
			String[] parts = args[x].split(":");
			effects[x] = new PotionEffect(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), false);
		}
		new SimplibFood(4, 0.3F, false, effects).func_77849_c(new ItemStack(), new World(), new EntityPlayer());
	}
}
