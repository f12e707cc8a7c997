/*
 * Boots the mod once through Loader.main with seed 7 before any test. Each test then reads the
 * static results that run leaves in Loader, ModelLoader and GameRegistry: the registration order,
 * item models and their JSON assets, the ore's smelting recipe, and ore placed over the 4 by 4
 * chunks.
 */
package tk.obtania.catmod;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainTest {

	@BeforeClass
	public static void start() {
		Loader.main(new String[] { "7" });
	}

	@Test
	public void registersOreAndItemsWithModels() {
		Item ore = Item.func_150898_a(Main.cataniumore);
		assertEquals(Arrays.asList(Main.cataniumore, Main.mySword, Main.myPickaxe, Main.myAxe, Main.myShovel,
				Main.myHoe, Main.catanium, ore), Loader.REGISTERED);
		assertEquals("catmod:cataniumore", ore.getRegistryName().toString());
		// Index 0 is the ore block, so indexes 1 to 7 are the seven items.
		for (Object item : Loader.REGISTERED.subList(1, 8)) {
			String name = ((Item) item).getRegistryName().toString();
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(name, getClass().getResource("/assets/" + name.replace(":", "/models/item/") + ".json"));
		}
	}

	@Test
	public void smeltsOreIntoCatanium() {
		assertSame(Main.catanium, GameRegistry.SMELTING.get(Item.func_150898_a(Main.cataniumore)).item);
	}

	@Test
	public void generatesFourOreVeinsInEachChunk() {
		int[] veins = new int[16];
		Loader.WORLD.blocks.forEach((pos, state) -> {
			assertSame(Main.cataniumore, state);
			assertTrue(pos.y >= 8 && pos.y < 32);
			// The index is chunk x times 4 plus chunk z; block x 37, z 5 is chunk (2, 0), which
			// gives index 8.
			veins[pos.x / 16 * 4 + pos.z / 16]++;
		});
		for (int count : veins)
			assertEquals(4, count);
	}
}
