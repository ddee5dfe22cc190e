/*
 * Generates single chunks through the registered generator and checks every placed block. Each
 * must be one of the six ores, lie within its height band and stay near its chunk, and each ore
 * must appear at least once.
 */
package brirono.SuperOres.generation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import brirono.SuperOres.SuperOres;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

public class SuperGenerationTest {
    @Test
    public void generatedOresStayInTheirBandAndChunk() {
        new SuperOres().preInit(new FMLPreInitializationEvent());
        List<Block> ores = Arrays.asList(SuperOres.blockSuperCoal, SuperOres.blockSuperIron, SuperOres.blockSuperGold,
                SuperOres.blockSuperLapis, SuperOres.blockSuperRedstone, SuperOres.blockSuperDiamond);
        // Indexed like ores, which follows the order in which SuperGeneration places them.
        int[] highestY = {128, 64, 32, 32, 16, 16};
        int[] veinSize = {12, 8, 8, 6, 7, 6};
        int[][] chunks = {{0, 0}, {3, -2}};
        for (int[] chunk : chunks) {
            // A fresh World for each chunk keeps the checks of one chunk free of blocks from the
            // other.
            World world = new World();
            GameRegistry.generateWorld(chunk[0], chunk[1], world, null, null);
            Set<Block> placed = new HashSet<Block>();
            for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
                int ore = ores.indexOf(entry.getValue());
                // Converts world coordinates to chunk-local ones: for chunk 3,-2, world x 48 and z
                // -32 both become 0.
                int x = entry.getKey().get(0) - chunk[0] * 16;
                int y = entry.getKey().get(1);
                int z = entry.getKey().get(2) - chunk[1] * 16;
                assertTrue(entry.toString(), ore >= 0 && y >= 0 && y < highestY[ore]);
                // The stub vein runs along x, so it may overrun: a coal vein starting at local x
                // 15 reaches x 26, which is below 16 + 12 - 1 = 27.
                assertTrue(entry.toString(), x >= 0 && x < 16 + veinSize[ore] - 1 && z >= 0 && z < 16);
                placed.add(entry.getValue());
            }
            assertEquals(6, placed.size());
        }
    }
}
