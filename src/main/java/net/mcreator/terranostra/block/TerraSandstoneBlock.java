/*
 * A plain block with hardness and blast resistance both 0.8.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.Block;

public class TerraSandstoneBlock extends Block {
	public TerraSandstoneBlock() {
		super(Properties.of().strength(0.8f));
	}
}
