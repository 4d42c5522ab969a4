/*
 * A plain block with hardness and blast resistance both 0.8.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.Block;

public class TerraRedSandstoneBlock extends Block {
	public TerraRedSandstoneBlock() {
		super(Properties.of().strength(0.8f));
	}
}
