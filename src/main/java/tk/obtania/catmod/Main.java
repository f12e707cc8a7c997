/*
 * Mod entry point: preInit builds the catanium tool material, the five tools, the catanium item
 * and the ore block into static fields, then adds a world generator. Forge fires its registry
 * events after preInit, and CommonProxy reads these fields during those events. Later, init adds
 * the smelting recipe that uses the ore and the item. Moving object creation out of preInit would
 * hand null to those later steps.
 */
package tk.obtania.catmod;

import java.lang.reflect.Proxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

import tk.obtania.catmod.world.ModWorldGen;

@Mod(modid = "catmod", name = "Catanium Mod", version = "1.0")
public class Main
{
	@Mod.Instance
	public static Main instance;
	
	@SidedProxy(
			clientSide = "tk.obtania.catmod.ClientProxy",
			serverSide = "tk.obtania.catmod.CommonProxy")
	public static CommonProxy proxy;
    
    private static Logger logger;
    
    public static Item.ToolMaterial myToolMaterial;
    public static Proxy myProxy;
    
    public static Item mySword;
    public static Item catanium;
    public static Block cataniumore;
	public static Item myPickaxe;
	public static Item myAxe;
	public static Item myShovel;
	public static Item myHoe;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        
        // Cons: harvest level 3, max uses 976, efficiency 9.0, damage booster 4.0, ench. 22
        myToolMaterial = EnumHelper.addToolMaterial("material_catanium", 3, 976, 9.0f, 4.0f, 22);
        // Each tool constructor reads Main.myToolMaterial (the axe takes it as an argument), so
        // all five must follow the material line.
        mySword = new CustomSword();
        myPickaxe = new CustomPickaxe();
        myAxe = new CustomAxe("cat_axe", myToolMaterial);
        myShovel = new CustomShovel();
        myHoe = new CustomHoe();
        
        catanium = new Catanium();
        
        cataniumore = new CataniumOre("cataniumore", Material.field_151573_f);
        
        // The 3 is this generator's ordering weight among registered world generators.
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	
    	// Runs after the registry events, so the ore block and catanium item already exist and are
    	// registered.
    	ModRecipes.init();
    	
    }
}
