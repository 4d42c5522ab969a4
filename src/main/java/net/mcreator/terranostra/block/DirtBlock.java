/*
 * A plain block that sounds like gravel, with hardness and resistance 0.5.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DirtBlock extends Block {
	public DirtBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
