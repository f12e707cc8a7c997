// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Only a map of the positions set, where Minecraft's World holds chunks.
	 */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
}
