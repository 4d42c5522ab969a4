// Stand-in for Minecraft: keeps the block states set in it.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel extends HashMap<BlockPos, BlockState> {
	/**
	 * Ignores flags and always succeeds; Minecraft can refuse and return false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}
}
