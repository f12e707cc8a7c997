/*
 * Hoe named "cat_hoe" on Main.myToolMaterial, which must already be set when it is constructed.
 */
package tk.obtania.catmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class CustomHoe extends ItemHoe {
	public CustomHoe() {
		super(Main.myToolMaterial);
		setRegistryName("cat_hoe");
		func_77655_b("cat_hoe");
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
