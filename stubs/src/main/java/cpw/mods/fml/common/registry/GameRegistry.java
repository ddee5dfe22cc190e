// Plain stand-in for FML, not the real thing: only what the Super Ores mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps what the mod registers: blocks by registry name, smelting results and their experience by
 * input block, and the world generators.
 */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<Block, ItemStack> smeltingResults = new HashMap<Block, ItemStack>();
    public static final Map<Block, Float> smeltingExperience = new HashMap<Block, Float>();
    private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, experience);
    }

    /**
     * The weight is ignored here, while FML orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(generator);
    }

    /** The game's side: runs each registered generator on one chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : generators) {
            generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
