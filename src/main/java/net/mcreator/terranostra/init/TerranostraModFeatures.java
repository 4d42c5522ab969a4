/*
 * Registers the mod's two custom world-generation features under the terranostra namespace, each
 * built lazily through its constructor reference when the feature registry event fires.
 */
package net.mcreator.terranostra.init;

import net.mcreator.terranostra.world.features.DragonSpikeFeatureFeature;
import net.mcreator.terranostra.world.features.DragonSpikeFeatureForestFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerranostraModFeatures {
	/**
	 * Registries.FEATURE is a registry key, unlike the registry object used for blocks;
	 * DeferredRegister.create accepts either form.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "terranostra");
	public static final DeferredHolder<Feature<?>, Feature<?>> DRAGON_SPIKE_FEATURE = REGISTRY.register("dragon_spike_feature", DragonSpikeFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRAGON_SPIKE_FEATURE_FOREST = REGISTRY.register("dragon_spike_feature_forest", DragonSpikeFeatureForestFeature::new);
}
