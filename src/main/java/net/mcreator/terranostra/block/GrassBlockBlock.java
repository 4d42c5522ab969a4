/*
 * A grass-sounding block with strength 0.6 and two colour hooks: the block's tint follows the
 * biome grass colour, and its item always has the default grass colour.
 */
package net.mcreator.terranostra.block;

import net.mcreator.terranostra.init.TerranostraModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassBlockBlock extends Block {
	public GrassBlockBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without both a level and a position, as when drawn outside the world, the block falls
		// back to the default grass colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), TerranostraModBlocks.GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), TerranostraModBlocks.GRASS_BLOCK.get());
	}
}
