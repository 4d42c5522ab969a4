/*
 * A plain block with hardness and blast resistance both 3.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.Block;

public class MalachiteOreBlock extends Block {
	public MalachiteOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
