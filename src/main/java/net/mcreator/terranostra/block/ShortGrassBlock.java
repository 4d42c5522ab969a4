/*
 * Short grass that breaks instantly and has no collision; its block tint follows the biome grass
 * colour, and its item uses the default grass colour.
 */
package net.mcreator.terranostra.block;

import net.mcreator.terranostra.init.TerranostraModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShortGrassBlock extends TallGrassBlock {
	public ShortGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null level or position, as outside the world, gives the default grass colour instead
		// of a biome lookup.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), TerranostraModBlocks.SHORT_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), TerranostraModBlocks.SHORT_GRASS.get());
	}
}
