/*
 * Places 3 to 5 spikes, each shifted -4 to 4 in x and z from the origin at the same height. The
 * random source is drawn in a fixed order: the count, then each spike's x, z and height. Spikes
 * that land on one column overwrite each other.
 */
package net.mcreator.terranostra.world.features;

import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DragonSpikeFeatureForestFeature extends DragonSpikeFeatureFeature {
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		for (int spikes = 3 + context.random().nextInt(3); spikes > 0; spikes--)
			placeSpike(context, context.origin().offset(context.random().nextInt(9) - 4, 0, context.random().nextInt(9) - 4));
		return true;
	}
}
