// Plain stand-in for Minecraft, not the game: only what the Super Ores mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places a vein plainly: its block at the spot and the rest of the vein in a row along x. */
public class WorldGenMinable {
    private final Block block;
    private final int veinSize;

    public WorldGenMinable(Block block, int veinSize) {
        this.block = block;
        this.veinSize = veinSize;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < veinSize; i++) {
            world.func_147465_d(x + i, y, z, block, 0, 2);
        }
        return true;
    }
}
