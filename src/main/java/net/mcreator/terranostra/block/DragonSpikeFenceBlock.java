/*
 * A wooden fence with hardness 2 and blast resistance 3 that joins its neighbours.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class DragonSpikeFenceBlock extends FenceBlock {
	public DragonSpikeFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
