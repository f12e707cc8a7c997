// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();

	/**
	 * weight is ignored here, while Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.put(Item.func_150898_a(input), output);
	}
}
