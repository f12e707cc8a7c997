/*
 * Forge calls generate once per chunk, and it turns the chunk coordinates into a random starting
 * block inside that chunk for each vein.
 */
package tk.obtania.catmod.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import tk.obtania.catmod.Main;

/**
 * Four veins of six catanium ore a chunk, from y 8 to 31.
 */
public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (int i = 0; i < 4; i++) {
			// With chunkX 2 and nextInt 5, the vein starts at block x 37, which lies within that
			// chunk's 32 to 47.
			new WorldGenMinable(Main.cataniumore.func_176223_P(), 6).func_180709_b(world, random, new BlockPos(
					chunkX * 16 + random.nextInt(16), 8 + random.nextInt(24), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
