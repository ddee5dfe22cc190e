/*
 * Adds one furnace smelting recipe for each of the six ModBlocks blocks, giving an ItemStack of a
 * vanilla item with a fixed count, plus an experience float as the last argument.
 */
package brirono.SuperOres;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.common.registry.GameRegistry;

public class ModCrafting {
    public static void initCrafting() {
    	GameRegistry.addSmelting(ModBlocks.blockSuperCoal, new ItemStack(Items.field_151044_h, 12), 3F);
    	GameRegistry.addSmelting(ModBlocks.blockSuperIron, new ItemStack(Items.field_151042_j, 8), 3F);
    	GameRegistry.addSmelting(ModBlocks.blockSuperGold, new ItemStack(Items.field_151043_k, 8), 4F);
    	GameRegistry.addSmelting(ModBlocks.blockSuperDiamond, new ItemStack(Items.field_151045_i, 6), 5F);
    	// The third ItemStack argument, 4, is the damage value of this 32-item output stack.
    	GameRegistry.addSmelting(ModBlocks.blockSuperLapis, new ItemStack(Items.field_151100_aR, 32, 4), 4F);
		GameRegistry.addSmelting(ModBlocks.blockSuperRedstone, new ItemStack(Items.field_151137_ax, 18), 4F);
    }
}
