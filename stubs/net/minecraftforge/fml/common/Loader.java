// Stand-in for Forge's loader: starts this mod as Forge does on the client.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry.Impl;
import tk.obtania.catmod.ClientProxy;
import tk.obtania.catmod.CommonProxy;
import tk.obtania.catmod.Main;

public class Loader {
	public static String modId;
	public static final List<Impl<?>> REGISTERED = new ArrayList<>();
	public static final World WORLD = new World();

	/** args[0] is the world's seed. */
	public static void main(String[] args) {
		modId = Main.class.getAnnotation(Mod.class).modid();
		Main.instance = new Main();
		Main.proxy = new ClientProxy();
		Main.instance.preInit(new FMLPreInitializationEvent());
		// Calls the handlers directly: blocks, then items, then models, with each registry only
		// appending to REGISTERED; Forge fires these as events.
		CommonProxy.registerBlocks(new Register<>(v -> REGISTERED.addAll(Arrays.asList(v))));
		CommonProxy.registerItems(new Register<>(v -> REGISTERED.addAll(Arrays.asList(v))));
		CommonProxy.registerRenders(new ModelRegistryEvent());
		Main.instance.init(new FMLInitializationEvent());
		Random random = new Random(Long.parseLong(args[0]));
		// Only chunks 0 to 3 on each axis, with null generator and provider.
		for (IWorldGenerator generator : GameRegistry.GENERATORS)
			for (int x = 0; x < 4; x++)
				for (int z = 0; z < 4; z++)
					generator.generate(random, x, z, WORLD, null, null);
		for (Impl<?> entry : REGISTERED)
			System.out.println(entry.getRegistryName() + (entry instanceof Block
					? " block, set " + Collections.frequency(WORLD.blocks.values(), entry) + " times in the world"
					: " item, model " + ModelLoader.MODELS.get(entry)));
		GameRegistry.SMELTING.forEach((in, out) -> System.out.println(
				"smelting " + in.getRegistryName() + " -> " + out.item.getRegistryName()));
	}
}
