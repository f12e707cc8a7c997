/*
 * Pickaxe named "cat_pickaxe" on Main.myToolMaterial, which must already be set when it is
 * constructed.
 */
package tk.obtania.catmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe {
	public CustomPickaxe() {
		super(Main.myToolMaterial);
		setRegistryName("cat_pickaxe");
		func_77655_b("cat_pickaxe");
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
