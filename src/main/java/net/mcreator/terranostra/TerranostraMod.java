/*
 * The mod's entry point: the constructor attaches the block, item, tab and feature deferred
 * registers to the mod event bus, so their entries are created when that bus posts the registry
 * events.
 */
package net.mcreator.terranostra;

import net.mcreator.terranostra.init.TerranostraModBlocks;
import net.mcreator.terranostra.init.TerranostraModFeatures;
import net.mcreator.terranostra.init.TerranostraModItems;
import net.mcreator.terranostra.init.TerranostraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("terranostra")
public class TerranostraMod {
	public TerranostraMod(IEventBus modEventBus) {
		TerranostraModBlocks.REGISTRY.register(modEventBus);
		TerranostraModItems.register(modEventBus);
		TerranostraModTabs.REGISTRY.register(modEventBus);
		TerranostraModFeatures.REGISTRY.register(modEventBus);
	}
}
