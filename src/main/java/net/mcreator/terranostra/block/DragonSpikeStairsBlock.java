/*
 * Wooden stairs modelled on the planks' default state, so the planks entry must already be
 * registered when this constructor runs.
 */
package net.mcreator.terranostra.block;

import net.mcreator.terranostra.init.TerranostraModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DragonSpikeStairsBlock extends StairBlock {
	public DragonSpikeStairsBlock() {
		super(TerranostraModBlocks.DRAGON_SPIKE_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
