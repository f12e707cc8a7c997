/*
 * Item whose registry name and the name given to func_77655_b are both "catanium".
 */
package tk.obtania.catmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Catanium extends Item {
	
	public Catanium() {
		
		setRegistryName("catanium");
		func_77655_b("catanium");
		func_77637_a(CreativeTabs.field_78035_l);
		
	}

}
