/*
 * A world-generation feature with no configuration that builds one vertical column of chipped
 * dragon spike logs at the context origin. The static placeSpike does the work, so subclasses can
 * place columns elsewhere with the same level and random source.
 */
package net.mcreator.terranostra.world.features;

import net.mcreator.terranostra.init.TerranostraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DragonSpikeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public DragonSpikeFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return placeSpike(context, context.origin());
	}

	protected static boolean placeSpike(FeaturePlaceContext<NoneFeatureConfiguration> context, BlockPos origin) {
		// nextInt(5) gives 0 to 4, so a column is 5 to 9 blocks tall, starting at the origin
		// itself.
		int height = 5 + context.random().nextInt(5);
		for (int i = 0; i < height; i++)
			context.level().setBlock(origin.above(i), TerranostraModBlocks.DRAGON_SPIKE_LOG_CHIPPED.get().defaultBlockState(), 3);
		return true;
	}
}
