/*
 * A slab with hardness 2 and blast resistance 6.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.SlabBlock;

public class TerraCobbleSlabBlock extends SlabBlock {
	public TerraCobbleSlabBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
