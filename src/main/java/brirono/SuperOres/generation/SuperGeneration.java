package brirono.SuperOres.generation;

import brirono.SuperOres.SuperOres;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of the six super ores in each chunk it is handed, each ore in its own height band;
 * diamond is the rarest and deepest.
 */
public class SuperGeneration implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Chunk coordinates become block coordinates here: chunk 3,-2 starts at block x 48, z -32.
        int blockX = chunkX * 16;
        int blockZ = chunkZ * 16;
        addOre(SuperOres.blockSuperCoal, world, random, blockX, blockZ, 10, 12, 0, 128);
        addOre(SuperOres.blockSuperIron, world, random, blockX, blockZ, 8, 8, 0, 64);
        addOre(SuperOres.blockSuperGold, world, random, blockX, blockZ, 2, 8, 0, 32);
        addOre(SuperOres.blockSuperLapis, world, random, blockX, blockZ, 1, 6, 0, 32);
        addOre(SuperOres.blockSuperRedstone, world, random, blockX, blockZ, 4, 7, 0, 16);
        // All six calls share one Random, so reordering them moves every vein placed for a given
        // seed.
        addOre(SuperOres.blockSuperDiamond, world, random, blockX, blockZ, 1, 6, 0, 16);
    }

    /**
     * Each vein starts at a random spot of the chunk whose first block is (blockX, blockZ), with
     * minY <= y < maxY.
     */
    private void addOre(Block block, World world, Random random, int blockX, int blockZ, int veins, int veinSize, int minY, int maxY)
    {
        for (int i = 0; i < veins; i++)
        {
            int x = blockX + random.nextInt(16);
            // maxY must exceed minY or nextInt throws; 0 and 16 give y from 0 to 15.
            int y = minY + random.nextInt(maxY - minY);
            int z = blockZ + random.nextInt(16);
            new WorldGenMinable(block, veinSize).func_76484_a(world, random, x, y, z);
        }
    }
}
