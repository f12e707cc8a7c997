/*
 * Shovel named "cat_shovel" on Main.myToolMaterial, which must already be set when it is
 * constructed.
 */
package tk.obtania.catmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class CustomShovel extends ItemSpade {
	public CustomShovel() {
		super(Main.myToolMaterial);
		setRegistryName("cat_shovel");
		func_77655_b("cat_shovel");
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
