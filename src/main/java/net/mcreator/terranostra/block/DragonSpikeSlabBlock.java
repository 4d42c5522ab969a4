/*
 * A wooden slab, hardness 2 and resistance 3, placeable as bottom, top or double.
 */
package net.mcreator.terranostra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DragonSpikeSlabBlock extends SlabBlock {
	public DragonSpikeSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
