/*
 * An oak-set trapdoor with wood sounds and strength 3; no occlusion keeps the faces behind it
 * drawn.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DragonSpikeTrapdoorBlock extends TrapDoorBlock {
	public DragonSpikeTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
