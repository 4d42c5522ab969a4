/*
 * A plain block with hardness and blast resistance both 3.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.Block;

public class TerraIronOreBlock extends Block {
	public TerraIronOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
