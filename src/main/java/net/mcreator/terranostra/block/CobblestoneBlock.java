/*
 * A plain block with hardness 2 and blast resistance 6.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.Block;

public class CobblestoneBlock extends Block {
	public CobblestoneBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
