// Plain stand-in for Minecraft, not the game: only what the Super Ores mod calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps the blocks set in it by their (x, y, z). */
public class World {
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    /**
     * Ignores meta and flags, unlike Minecraft.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }
}
