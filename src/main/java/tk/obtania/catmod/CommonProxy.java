/*
 * Forge event subscriber that puts the mod's objects into the game registries after Main.preInit
 * has filled Main's static fields. The two registry handlers register the tools, the catanium
 * item, ModItems.ITEMS and the ore block. On the client, the model handler binds each item's
 * inventory model.
 */
package tk.obtania.catmod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class CommonProxy {

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event) {
		registerRender(Main.mySword);
		registerRender(Main.myPickaxe);
		registerRender(Main.myAxe);
		registerRender(Main.myShovel);
		registerRender(Main.myHoe);
		registerRender(Main.catanium);
		// registerRender takes an Item, so the ore block is first passed through
		// Item.func_150898_a.
		registerRender(Item.func_150898_a(Main.cataniumore));
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerRender(Item item) {
		// Binds metadata 0 to the model named by the registry name with variant "inventory", so
		// "cat_sword" looks up that model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));	
	}
	
	public void registerItems(Item itemToRegister, int meta, String id) {};
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(Main.mySword);
		event.getRegistry().registerAll(Main.myPickaxe);
		event.getRegistry().registerAll(Main.myAxe);
		event.getRegistry().registerAll(Main.myShovel);
		event.getRegistry().registerAll(Main.myHoe);
		event.getRegistry().registerAll(Main.catanium);
		// Registers whatever ModItems.ITEMS holds when the event fires, copied into an array for
		// the varargs call.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		
		event.getRegistry().registerAll(Main.cataniumore);
		
	}
}
