/*
 * Static item list, empty at start, plus a Catanium built when the class is first initialized.
 */
package tk.obtania.catmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item CATANIUM = new Catanium();
	
	public ModItems() {}
	
}
