// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * The codec is ignored.
	 */
	public Feature(Object codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
