// Stand-in for Minecraft: a world with biome colours.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getBlockTint(BlockPos pos, boolean foliage);
}
