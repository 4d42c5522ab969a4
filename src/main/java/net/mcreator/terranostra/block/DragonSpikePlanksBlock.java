/*
 * A plain wooden block with hardness 2 and blast resistance 3.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DragonSpikePlanksBlock extends Block {
	public DragonSpikePlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
