/*
 * A fence gate that takes its open and close sounds from the oak wood type, with hardness 2 and
 * resistance 3.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DragonSpikeFenceDoorBlock extends FenceGateBlock {
	public DragonSpikeFenceDoorBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
