/*
 * Axe on a caller-chosen tool material, with 9.0 attack damage and -2.5 attack speed; the name
 * becomes its registry name.
 */
package tk.obtania.catmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CustomAxe extends ItemAxe {
	public CustomAxe(String name, Item.ToolMaterial material) {
		super(material, 9.0f, -2.5f);
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
