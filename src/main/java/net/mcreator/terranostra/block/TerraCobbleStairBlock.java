/*
 * Stairs based on the cobblestone's default state, which must already be registered; hardness 2,
 * resistance 6.
 */
package net.mcreator.terranostra.block;

import net.mcreator.terranostra.init.TerranostraModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class TerraCobbleStairBlock extends StairBlock {
	public TerraCobbleStairBlock() {
		super(TerranostraModBlocks.COBBLESTONE.get().defaultBlockState(), Properties.of().strength(2f, 6f));
	}
}
