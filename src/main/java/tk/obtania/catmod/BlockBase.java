package tk.obtania.catmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

/**
 * Names the block and adds its item, of the same registry name, to ModItems.ITEMS.
 */
public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

}
