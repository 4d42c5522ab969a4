/*
 * An oak-set door with wood sounds and strength 3; no occlusion keeps the faces behind it drawn.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DragonSpikeDoorBlock extends DoorBlock {
	public DragonSpikeDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
