// Does the loader's part for Terra Nostra on the stand-in game, then prints what a player would see.
import static net.mcreator.terranostra.init.TerranostraModBlocks.*;

import java.util.*;
import net.mcreator.terranostra.TerranostraMod;
import net.mcreator.terranostra.init.*;
import net.mcreator.terranostra.world.features.DragonSpikeFeatureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.*;

/**
 * load hands a fresh mod bus to the mod, registers the two subscriber classes, then posts the
 * registry events and the block and item colour events in that order. main calls it once and
 * prints each register's size, each tab's name, icon and items, six blocks' burn times and tints,
 * and the logs one spike places.
 */
public class LoadTerranostra {
	/**
	 * Posting this event in load fills its colors map, which main and the tests read to find a
	 * block's tint handler.
	 */
	static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();

	static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TerranostraMod(modBus);
		// Each class goes to the bus its annotation names, before any event below is posted so
		// that no handler misses one.
		for (Class<?> subscriber : List.of(TerranostraModFuels.class, ClientSideHandler.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Blocks are filled first, so item, tab and feature entries made afterwards can call get()
		// on any block.
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.FEATURE))
			modBus.post(new RegisterEvent(registry));
		// The colour events come after registration because their handlers call get() on block
		// entries.
		modBus.post(BLOCK_COLORS);
		modBus.post(ITEM_COLORS);
	}

	public static void main(String[] args) {
		load();
		Map<Object, String> names = new HashMap<>();
		for (DeferredRegister<?> register : List.of(REGISTRY, TerranostraModItems.REGISTRY, TerranostraModFeatures.REGISTRY, TerranostraModTabs.REGISTRY)) {
			register.getEntries().forEach(entry -> names.put(entry.get(), entry.getId().getPath()));
			System.out.println(register.getEntries().size() + " registered in " + register.registry());
		}
		for (var tab : TerranostraModTabs.REGISTRY.getEntries())
			System.out.println(tab.get().getDisplayName().key() + ", icon " + names.get(tab.get().getIconItem().getItem()) + ": " + tab.get().getDisplayItems().stream().map(names::get).toList());
		for (var block : List.of(TERRA_WOOD, DRAGON_SPIKE_BUTTON, DRAGON_SPIKE_SLAB, STONE, GRASS_BLOCK, TERRA_LEAVES)) {
			var tint = BLOCK_COLORS.colors.get(block.get());
			// The burn time starts at 0, so a block that no handler treats as fuel prints 0; tints
			// are read with a null level and position, which gives each handler's default colour.
			System.out.println(names.get(block.get()) + " burns " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), 0)).getBurnTime() + " ticks, tint "
					+ (tint == null ? "none" : Integer.toHexString(tint.getColor(null, null, null, 0))));
		}
		// Seed 42 fixes the height, so every run prints the same column upward from y 64.
		WorldGenLevel level = new WorldGenLevel();
		((DragonSpikeFeatureFeature) TerranostraModFeatures.DRAGON_SPIKE_FEATURE.get()).place(new FeaturePlaceContext<>(level, new Random(42), new BlockPos(0, 64, 0)));
		level.forEach((pos, state) -> System.out.println("Spike: " + names.get(state.getBlock()) + " at " + pos));
	}
}
