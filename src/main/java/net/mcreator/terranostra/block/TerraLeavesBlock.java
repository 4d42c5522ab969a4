/*
 * Leaves with grass sounds and strength 0.2 that take random ticks, which LeavesBlock uses for
 * decay, and hide no faces behind them; the block tint follows the biome foliage colour, and the
 * item uses the default foliage colour.
 */
package net.mcreator.terranostra.block;

import net.mcreator.terranostra.init.TerranostraModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TerraLeavesBlock extends LeavesBlock {
	public TerraLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Needs both a level and a position, or it returns the default foliage colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), TerranostraModBlocks.TERRA_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), TerranostraModBlocks.TERRA_LEAVES.get());
	}
}
