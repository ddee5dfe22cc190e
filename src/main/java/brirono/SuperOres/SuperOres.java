/*
 * Registers six ore blocks in pre-initialization, each built with a name, a material and a float
 * value, and placed on the shared tab, plus one world generator. Initialization then adds one
 * smelting recipe per block. The static block fields are set in preInit and read later by init and
 * by the tab's icon method, so FML's preInit-before-init order is what keeps them non-null when
 * used.
 */
package brirono.SuperOres;

import brirono.SuperOres.generation.SuperGeneration;
import brirono.Ores.blockSuperCoal;
import brirono.Ores.blockSuperDiamond;
import brirono.Ores.blockSuperGold;
import brirono.Ores.blockSuperIron;
import brirono.Ores.blockSuperLapis;
import brirono.Ores.blockSuperRedstone;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "so", name = "Super Ores", version = "1.0")
public class SuperOres
{

    /**
     * Each field stays null until preInit assigns it.
     */
    public static Block blockSuperCoal;
    public static Block blockSuperIron;
    public static Block blockSuperGold;
    public static Block blockSuperDiamond;
    public static Block blockSuperRedstone;
    public static Block blockSuperLapis;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        blockSuperCoal = (new blockSuperCoal("blockSuperCoal", Material.field_151573_f, 3.0F)).func_149647_a(tabOres);
        // The registry name is the string from func_149739_a minus its first five characters, so
        // that string must have at least five characters or substring throws.
        GameRegistry.registerBlock(blockSuperCoal, blockSuperCoal.func_149739_a().substring(5));

        blockSuperIron = (new blockSuperIron("blockSuperIron", Material.field_151573_f, 4.0F)).func_149647_a(tabOres);
        GameRegistry.registerBlock(blockSuperIron, blockSuperIron.func_149739_a().substring(5));

        blockSuperGold = (new blockSuperGold("blockSuperGold", Material.field_151573_f, 4.0F)).func_149647_a(tabOres);
        GameRegistry.registerBlock(blockSuperGold, blockSuperGold.func_149739_a().substring(5));

        blockSuperDiamond = (new blockSuperDiamond("blockSuperDiamond", Material.field_151573_f, 5.0F)).func_149647_a(tabOres);
        GameRegistry.registerBlock(blockSuperDiamond, blockSuperDiamond.func_149739_a().substring(5));

        blockSuperRedstone = (new blockSuperRedstone("blockSuperRedstone", Material.field_151573_f, 4.0F)).func_149647_a(tabOres);
        GameRegistry.registerBlock(blockSuperRedstone, blockSuperRedstone.func_149739_a().substring(5));

        blockSuperLapis = (new blockSuperLapis("blockSuperLapis", Material.field_151573_f, 4.0F)).func_149647_a(tabOres);
        GameRegistry.registerBlock(blockSuperLapis, blockSuperLapis.func_149739_a().substring(5));

        // Registered after the blocks, so the generator can place them once worlds generate.
        GameRegistry.registerWorldGenerator(new SuperGeneration(), 0);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The arguments are the input block, the output stack and the experience, so one
        // blockSuperCoal smelts into a stack of 12 and gives 3.0 experience.
        GameRegistry.addSmelting(blockSuperCoal, new ItemStack(Items.field_151044_h, 12), 3.0f);
        GameRegistry.addSmelting(blockSuperIron, new ItemStack(Items.field_151042_j, 8), 3.0f);
        GameRegistry.addSmelting(blockSuperGold, new ItemStack(Items.field_151043_k, 8), 4.0f);
        GameRegistry.addSmelting(blockSuperDiamond, new ItemStack(Items.field_151045_i, 6), 5.0f);
        // This output stack also carries a damage value of 4, which selects one variant of the
        // item.
        GameRegistry.addSmelting(blockSuperLapis, new ItemStack(Items.field_151100_aR, 32, 4), 4.0f);
        GameRegistry.addSmelting(blockSuperRedstone, new ItemStack(Items.field_151137_ax, 18), 4.0f);
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {

    }

    /**
     * The static initializer runs when the class loads, before preInit, so the tab already exists
     * when the block setup in preInit passes it to each block.
     */
    public static CreativeTabs tabOres = new CreativeTabs("tabOres")
    {
        @Override
        public Item func_78016_d()
        {
            // This reads blockSuperDiamond at call time, so it depends on preInit having already
            // assigned that field.
            return new ItemStack(blockSuperDiamond).func_77973_b();
        }
    };
}
