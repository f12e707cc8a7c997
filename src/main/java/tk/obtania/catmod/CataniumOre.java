/*
 * Ore block on BlockBase that needs a pickaxe of harvest level 2 or higher; the level 3 catanium
 * tools qualify.
 */
package tk.obtania.catmod;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CataniumOre extends BlockBase {

	public CataniumOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0f);
		this.func_149752_b(3.0f);
		this.setHarvestLevel("pickaxe", 2);
	}

}
