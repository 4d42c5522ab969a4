/*
 * A pillar block that keeps the axis it was placed along, with wood sounds and strength 2.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class DragonSpikeWoodChippedBlock extends RotatedPillarBlock {
	public DragonSpikeWoodChippedBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
