/*
 * Defines a block whose two shorter constructors chain down to the material constructor,
 * defaulting the material to Material.field_151576_e and the value to 4.0F; that constructor
 * passes 4.0F to func_149711_c, sets the name "blockSuperRedstone" and uses the tab
 * SuperOres.tabOres.
 */
package brirono.Ores;

import brirono.SuperOres.SuperOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSuperRedstone extends Block {
    public blockSuperRedstone(String uln, Material material, float value) {
    	super(material);
        this.func_149711_c(4.0F);
        this.func_149663_c("blockSuperRedstone");
        this.func_149647_a(SuperOres.tabOres);
    }
    public blockSuperRedstone(String uln, float value) {
        this(uln, Material.field_151576_e, value);
    }
    public blockSuperRedstone(String uln) {
        this(uln, 4.0F);
    }
}
