/*
 * Sword named "cat_sword" on Main.myToolMaterial, which must already be set when it is
 * constructed.
 */
package tk.obtania.catmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword {

	public CustomSword() {
		super(Main.myToolMaterial);
		setRegistryName("cat_sword");
		func_77655_b("cat_sword");
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
