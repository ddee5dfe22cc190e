// Plain stand-in for Minecraft, not the game: only what the Super Ores mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
