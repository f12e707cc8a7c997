/*
 * Adds one smelting recipe: one catanium ore yields one catanium item and 1.0 experience.
 */
package tk.obtania.catmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init () {
		GameRegistry.addSmelting(Main.cataniumore, new ItemStack(Main.catanium, 1), 1.0f);
	}
}
