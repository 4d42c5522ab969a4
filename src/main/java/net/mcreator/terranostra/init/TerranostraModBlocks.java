/*
 * Declares every block the mod adds and, on the client, hooks colour handlers for three of them.
 * Each field asks one shared DeferredRegister to build its block lazily from a supplier, so no
 * block object exists until the register is attached to the mod event bus and the block registry
 * event fires; only then does get() on a holder return the instance. The nested client class
 * listens on the mod bus for the two colour-registration events and passes each to the grass
 * block, short grass and leaves classes, once for block colours and once for item colours.
 */
package net.mcreator.terranostra.init;

import net.mcreator.terranostra.block.CoalOreBlock;
import net.mcreator.terranostra.block.CobblestoneBlock;
import net.mcreator.terranostra.block.DirtBlock;
import net.mcreator.terranostra.block.DragonSpikeButtonBlock;
import net.mcreator.terranostra.block.DragonSpikeDoorBlock;
import net.mcreator.terranostra.block.DragonSpikeFenceBlock;
import net.mcreator.terranostra.block.DragonSpikeFenceDoorBlock;
import net.mcreator.terranostra.block.DragonSpikeLogChippedBlock;
import net.mcreator.terranostra.block.DragonSpikePlanksBlock;
import net.mcreator.terranostra.block.DragonSpikePressurePlateBlock;
import net.mcreator.terranostra.block.DragonSpikeSlabBlock;
import net.mcreator.terranostra.block.DragonSpikeStairsBlock;
import net.mcreator.terranostra.block.DragonSpikeTrapdoorBlock;
import net.mcreator.terranostra.block.DragonSpikeWoodChippedBlock;
import net.mcreator.terranostra.block.GrassBlockBlock;
import net.mcreator.terranostra.block.MalachiteOreBlock;
import net.mcreator.terranostra.block.PlatinumOreBlock;
import net.mcreator.terranostra.block.RedSandBlock;
import net.mcreator.terranostra.block.SandBlock;
import net.mcreator.terranostra.block.ShortGrassBlock;
import net.mcreator.terranostra.block.StoneBlock;
import net.mcreator.terranostra.block.TerraCobbleSlabBlock;
import net.mcreator.terranostra.block.TerraCobbleStairBlock;
import net.mcreator.terranostra.block.TerraCobbleWallBlock;
import net.mcreator.terranostra.block.TerraIronOreBlock;
import net.mcreator.terranostra.block.TerraLeavesBlock;
import net.mcreator.terranostra.block.TerraRedSandstoneBlock;
import net.mcreator.terranostra.block.TerraSandstoneBlock;
import net.mcreator.terranostra.block.TerraWoodBlock;
import net.mcreator.terranostra.block.TerraWoodTopBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the holders are class constants that other init classes, such as the
 * fuel handler, read through get().
 */
public class TerranostraModBlocks {
	/**
	 * The "terranostra" namespace prefixes every id below, so "stone" becomes terranostra:stone,
	 * an entry separate from minecraft:stone rather than a replacement of it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "terranostra");
	/**
	 * The lambda delays construction: new DirtBlock() runs only when the registry event fires, not
	 * when this class loads. Every holder below follows the same pattern, and DeferredRegister
	 * rejects a repeated name, so each id string must stay unique.
	 */
	public static final DeferredHolder<Block, Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final DeferredHolder<Block, Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final DeferredHolder<Block, Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final DeferredHolder<Block, Block> COAL_ORE = REGISTRY.register("coal_ore", () -> new CoalOreBlock());
	public static final DeferredHolder<Block, Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final DeferredHolder<Block, Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	public static final DeferredHolder<Block, Block> TERRA_WOOD = REGISTRY.register("terra_wood", () -> new TerraWoodBlock());
	public static final DeferredHolder<Block, Block> TERRA_WOOD_TOP = REGISTRY.register("terra_wood_top", () -> new TerraWoodTopBlock());
	public static final DeferredHolder<Block, Block> TERRA_LEAVES = REGISTRY.register("terra_leaves", () -> new TerraLeavesBlock());
	public static final DeferredHolder<Block, Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	/**
	 * The wooden blocks from these planks down to the slab are also matched by item in
	 * TerranostraModFuels, so renaming or removing a holder here must be mirrored there.
	 */
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_PLANKS = REGISTRY.register("dragon_spike_planks", () -> new DragonSpikePlanksBlock());
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_LOG_CHIPPED = REGISTRY.register("dragon_spike_log_chipped", () -> new DragonSpikeLogChippedBlock());
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_WOOD_CHIPPED = REGISTRY.register("dragon_spike_wood_chipped", () -> new DragonSpikeWoodChippedBlock());
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_DOOR = REGISTRY.register("dragon_spike_door", () -> new DragonSpikeDoorBlock());
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_TRAPDOOR = REGISTRY.register("dragon_spike_trapdoor", () -> new DragonSpikeTrapdoorBlock());
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_FENCE = REGISTRY.register("dragon_spike_fence", () -> new DragonSpikeFenceBlock());
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_FENCE_DOOR = REGISTRY.register("dragon_spike_fence_door", () -> new DragonSpikeFenceDoorBlock());
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_BUTTON = REGISTRY.register("dragon_spike_button", () -> new DragonSpikeButtonBlock());
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_PRESSURE_PLATE = REGISTRY.register("dragon_spike_pressure_plate", () -> new DragonSpikePressurePlateBlock());
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_STAIRS = REGISTRY.register("dragon_spike_stairs", () -> new DragonSpikeStairsBlock());
	public static final DeferredHolder<Block, Block> DRAGON_SPIKE_SLAB = REGISTRY.register("dragon_spike_slab", () -> new DragonSpikeSlabBlock());
	public static final DeferredHolder<Block, Block> RED_SAND = REGISTRY.register("red_sand", () -> new RedSandBlock());
	public static final DeferredHolder<Block, Block> TERRA_SANDSTONE = REGISTRY.register("terra_sandstone", () -> new TerraSandstoneBlock());
	public static final DeferredHolder<Block, Block> TERRA_RED_SANDSTONE = REGISTRY.register("terra_red_sandstone", () -> new TerraRedSandstoneBlock());
	public static final DeferredHolder<Block, Block> TERRA_IRON_ORE = REGISTRY.register("terra_iron_ore", () -> new TerraIronOreBlock());
	public static final DeferredHolder<Block, Block> TERRA_COBBLE_SLAB = REGISTRY.register("terra_cobble_slab", () -> new TerraCobbleSlabBlock());
	public static final DeferredHolder<Block, Block> TERRA_COBBLE_STAIR = REGISTRY.register("terra_cobble_stair", () -> new TerraCobbleStairBlock());
	public static final DeferredHolder<Block, Block> TERRA_COBBLE_WALL = REGISTRY.register("terra_cobble_wall", () -> new TerraCobbleWallBlock());
	public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from being registered on a dedicated server, and bus
	 * = MOD is required because both colour-registration events are posted on the mod bus, not the
	 * game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires once while the client sets up colours; the same event object is handed in turn to
		 * the static blockColorLoad hook of each of the three block classes, so another coloured
		 * block needs its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassBlockBlock.blockColorLoad(event);
			ShortGrassBlock.blockColorLoad(event);
			TerraLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the method above: the same three classes receive the item-colour
		 * event, keeping their held and inventory items in step with the placed blocks.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassBlockBlock.itemColorLoad(event);
			ShortGrassBlock.itemColorLoad(event);
			TerraLeavesBlock.itemColorLoad(event);
		}
	}
}
