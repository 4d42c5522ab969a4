/*
 * A plain block with hardness and blast resistance both 3.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.Block;

public class CoalOreBlock extends Block {
	public CoalOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
