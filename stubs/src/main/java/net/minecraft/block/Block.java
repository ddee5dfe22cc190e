// Plain stand-in for Minecraft, not the game: only what the Super Ores mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    public final Material material;
    public final Item item = new Item(getClass().getSimpleName());
    public float hardness;
    public String name;
    public CreativeTabs tab;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Only sets hardness; Minecraft's also raises blast resistance to five times it.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }
}
