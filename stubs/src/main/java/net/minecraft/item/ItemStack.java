// Plain stand-in for Minecraft, not the game: only what the Super Ores mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    public final int count;
    public final int damage;

    /** One of the block's own item. */
    public ItemStack(Block block) {
        this(block.item, 1, 0);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }
}
