/*
 * Runs the mod's entry points directly on the stub registry, then reads the shared static maps of
 * GameRegistry to check the six blocks' names, tab, hardness, material and smelting output. The
 * registry's maps are never cleared between tests. A later registration under the same name
 * replaces the earlier one in blocks, so each test's assertSame finds its own blocks.
 */
package brirono.SuperOres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** Calls the mod the way FML does, in its order, and reads what it registered. */
public class SuperOresTest {
    /**
     * The expected arrays in both helpers are indexed in this same order: coal, iron, gold,
     * diamond, redstone, lapis.
     */
    private static final String[] NAMES = {"blockSuperCoal", "blockSuperIron", "blockSuperGold",
            "blockSuperDiamond", "blockSuperRedstone", "blockSuperLapis"};

    private static Block[] superOres() {
        return new Block[] {SuperOres.blockSuperCoal, SuperOres.blockSuperIron, SuperOres.blockSuperGold,
                SuperOres.blockSuperDiamond, SuperOres.blockSuperRedstone, SuperOres.blockSuperLapis};
    }

    private static void assertRegistered(Block[] blocks, Material material) {
        // The delta of 0 in assertEquals below demands exact values, e.g. 5 for blockSuperDiamond
        // at index 3.
        float[] hardness = {3, 4, 4, 5, 4, 4};
        for (int i = 0; i < NAMES.length; i++) {
            assertSame(NAMES[i], blocks[i], GameRegistry.blocks.get(NAMES[i]));
            assertSame(SuperOres.tabOres, blocks[i].tab);
            assertEquals(NAMES[i], hardness[i], blocks[i].hardness, 0);
            assertSame(material, blocks[i].material);
        }
    }

    /**
     * Blocks do not override equals, so smelting entries are found by block identity and stale
     * entries from earlier tests never match.
     */
    private static void assertSmelting(Block[] blocks) {
        Item[] items = {Items.field_151044_h, Items.field_151042_j, Items.field_151043_k,
                Items.field_151045_i, Items.field_151137_ax, Items.field_151100_aR};
        int[] counts = {12, 8, 8, 6, 18, 32};
        float[] experience = {3, 3, 4, 5, 4, 4};
        for (int i = 0; i < NAMES.length; i++) {
            ItemStack result = GameRegistry.smeltingResults.get(blocks[i]);
            assertSame(NAMES[i], items[i], result.func_77973_b());
            assertEquals(NAMES[i], counts[i], result.count);
            // Only index 5, lapis, expects damage 4; every other result must have damage 0.
            assertEquals(NAMES[i], i == 5 ? 4 : 0, result.damage);
            assertEquals(NAMES[i], experience[i], GameRegistry.smeltingExperience.get(blocks[i]), 0);
        }
    }

    @Test
    public void preInitRegistersTheSixBlocksOnTheTab() {
        new SuperOres().preInit(new FMLPreInitializationEvent());
        // The SuperOres path must use the iron material, while the ModBlocks path in the last test
        // expects rock.
        assertRegistered(superOres(), Material.field_151573_f);
    }

    @Test
    public void initAddsTheSmeltingRecipes() {
        SuperOres mod = new SuperOres();
        mod.preInit(new FMLPreInitializationEvent());
        // The handlers are called in FML's order, with pre-init before init.
        mod.init(new FMLInitializationEvent());
        assertSmelting(superOres());
    }

    @Test
    public void tabIconIsTheSuperDiamondItem() {
        new SuperOres().preInit(new FMLPreInitializationEvent());
        // ItemStack(Block) hands back the block's own item field, so this checks that the tab's
        // icon is that exact object.
        assertSame(new ItemStack(SuperOres.blockSuperDiamond).func_77973_b(), SuperOres.tabOres.func_78016_d());
    }

    @Test
    public void modBlocksAndModCraftingRegisterTheSameOresInRock() {
        // These calls write into the same GameRegistry maps and replace the SuperOres blocks under
        // the same names.
        ModBlocks.createBlocks();
        ModCrafting.initCrafting();
        Block[] blocks = {ModBlocks.blockSuperCoal, ModBlocks.blockSuperIron, ModBlocks.blockSuperGold,
                ModBlocks.blockSuperDiamond, ModBlocks.blockSuperRedstone, ModBlocks.blockSuperLapis};
        assertRegistered(blocks, Material.field_151576_e);
        assertSmelting(blocks);
    }
}
