/*
 * Sets furnace burn times for the mod's wooden block items by answering the game's fuel query
 * event. The handler compares the queried stack's item with each holder's item and overrides the
 * burn time on the first match; unmatched stacks are left untouched, so their default burn time
 * stands.
 */
package net.mcreator.terranostra.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this subscribes on the game event bus, where FurnaceFuelBurnTimeEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class TerranostraModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks: 300 is fifteen seconds, one and a half standard 200-tick smelts,
		// while the button's 100 and the slab's 150 scale that down.
		if (itemstack.getItem() == TerranostraModBlocks.TERRA_WOOD_TOP.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.TERRA_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_LOG_CHIPPED.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_WOOD_CHIPPED.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_FENCE_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TerranostraModBlocks.DRAGON_SPIKE_SLAB.get().asItem())
			event.setBurnTime(150);
	}
}
