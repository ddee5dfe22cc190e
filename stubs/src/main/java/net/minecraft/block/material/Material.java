// Plain stand-in for Minecraft, not the game: only what the Super Ores mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");

    public final String name;

    private Material(String name) {
        this.name = name;
    }
}
