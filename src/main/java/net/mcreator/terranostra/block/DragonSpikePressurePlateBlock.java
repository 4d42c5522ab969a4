/*
 * A pressure plate on the oak block set, so it reacts to entities and sounds as oak plates do; no
 * collision, strength 0.5.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DragonSpikePressurePlateBlock extends PressurePlateBlock {
	public DragonSpikePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
