/*
 * A button with the oak block set's sounds that stays pressed 30 ticks, has no collision and has
 * strength 0.5.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DragonSpikeButtonBlock extends ButtonBlock {
	public DragonSpikeButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
