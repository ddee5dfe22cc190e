/*
 * Holds the six ore blocks in static fields and builds them in createBlocks, which constructs each
 * block and registers it with GameRegistry under the same string that was passed to its
 * constructor.
 */
package brirono.SuperOres;

import brirono.Ores.blockSuperCoal;
import brirono.Ores.blockSuperDiamond;
import brirono.Ores.blockSuperGold;
import brirono.Ores.blockSuperIron;
import brirono.Ores.blockSuperLapis;
import brirono.Ores.blockSuperRedstone;

import net.minecraft.block.Block;
import cpw.mods.fml.common.registry.GameRegistry;

public class ModBlocks {
    /**
     * These fields stay null until createBlocks runs; ModCrafting.initCrafting reads them, so
     * createBlocks has to be called before it or the recipes would be given null blocks.
     */
    public static Block blockSuperCoal;
    public static Block blockSuperIron;
    public static Block blockSuperGold;
    public static Block blockSuperDiamond;
    public static Block blockSuperRedstone;
    public static Block blockSuperLapis;
    
    /**
     * Each field is assigned before its registerBlock call, because the registration takes the
     * freshly built instance stored in that field.
     */
    public static void createBlocks() {
    	blockSuperCoal = new blockSuperCoal("blockSuperCoal");
    	GameRegistry.registerBlock(blockSuperCoal, "blockSuperCoal");

    	blockSuperIron  = new blockSuperIron("blockSuperIron");
    	GameRegistry.registerBlock(blockSuperIron, "blockSuperIron");

    	blockSuperGold = new blockSuperGold("blockSuperGold");
    	GameRegistry.registerBlock(blockSuperGold, "blockSuperGold");

    	blockSuperDiamond = new blockSuperDiamond("blockSuperDiamond");
    	GameRegistry.registerBlock(blockSuperDiamond, "blockSuperDiamond");

    	blockSuperRedstone = new blockSuperRedstone("blockSuperRedstone");
    	GameRegistry.registerBlock(blockSuperRedstone, "blockSuperRedstone");

    	blockSuperLapis = new blockSuperLapis("blockSuperLapis");
    	GameRegistry.registerBlock(blockSuperLapis, "blockSuperLapis");
    }
}
