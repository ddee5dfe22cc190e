/*
 * Defines a block whose shorter constructors chain down to the material constructor, defaulting
 * the material to Material.field_151576_e and the value to 5.0F; that constructor passes 5.0F to
 * func_149711_c, sets the name "blockSuperDiamond" and uses the tab SuperOres.tabOres.
 */
package brirono.Ores;

import brirono.SuperOres.SuperOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSuperDiamond extends Block {
    public blockSuperDiamond(String uln, Material material, float value) {
    	super(material);
        this.func_149711_c(5.0F);
        this.func_149663_c("blockSuperDiamond");
        this.func_149647_a(SuperOres.tabOres);
    }
    public blockSuperDiamond(String uln, float value) {
        this(uln, Material.field_151576_e, value);
    }
    public blockSuperDiamond(String uln) {
        this(uln, 5.0F);
    }
}
