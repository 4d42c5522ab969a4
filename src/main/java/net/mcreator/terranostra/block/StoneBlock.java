/*
 * A plain block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.Block;

public class StoneBlock extends Block {
	public StoneBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
