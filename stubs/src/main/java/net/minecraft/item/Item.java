// Plain stand-in for Minecraft, not the game: only what the Super Ores mod calls.
package net.minecraft.item;

public class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
