/*
 * Shared mutable static block list, empty at start; the constructor does nothing.
 */
package tk.obtania.catmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public ModBlocks() {
		
	}
	
}
