/*
 * A wall with hardness 2 and blast resistance 6.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.WallBlock;

public class TerraCobbleWallBlock extends WallBlock {
	public TerraCobbleWallBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
