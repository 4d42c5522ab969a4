/*
 * Declares every item of the terranostra namespace in one deferred item register. Blocks get
 * placing items through two helpers that reuse each block's own id path, while the tools, ores,
 * ingots and eye items are registered by name with their own item classes. Each static field holds
 * a handle, not an item: the item object is only built when the register fires during registry
 * loading. Because of that, the fields must all be initialised before register(bus) attaches the
 * register to the mod event bus.
 */
package net.mcreator.terranostra.init;

import net.mcreator.terranostra.item.EyeOfTerraOffItem;
import net.mcreator.terranostra.item.EyeOfTerraOnItem;
import net.mcreator.terranostra.item.MalachiteAxeItem;
import net.mcreator.terranostra.item.MalachiteHoeItem;
import net.mcreator.terranostra.item.MalachiteIngotItem;
import net.mcreator.terranostra.item.MalachitePickaxeItem;
import net.mcreator.terranostra.item.MalachiteShovelItem;
import net.mcreator.terranostra.item.MalachiteSwordItem;
import net.mcreator.terranostra.item.PlatinumAxeItem;
import net.mcreator.terranostra.item.PlatinumHoeItem;
import net.mcreator.terranostra.item.PlatinumIngotItem;
import net.mcreator.terranostra.item.PlatinumPickaxeItem;
import net.mcreator.terranostra.item.PlatinumShovelItem;
import net.mcreator.terranostra.item.PlatinumSwordItem;
import net.mcreator.terranostra.item.RawMalachiteItem;
import net.mcreator.terranostra.item.RawPlatinumItem;
import net.mcreator.terranostra.item.TerraIronAxeItem;
import net.mcreator.terranostra.item.TerraIronHoeItem;
import net.mcreator.terranostra.item.TerraIronIngotItem;
import net.mcreator.terranostra.item.TerraIronPickaxeItem;
import net.mcreator.terranostra.item.TerraIronShovelItem;
import net.mcreator.terranostra.item.TerraIronSwordItem;
import net.mcreator.terranostra.item.TerraRawIronItem;
import net.mcreator.terranostra.item.TerraStoneAxeItem;
import net.mcreator.terranostra.item.TerraStoneHoeItem;
import net.mcreator.terranostra.item.TerraStonePickaxeItem;
import net.mcreator.terranostra.item.TerraStoneShovelItem;
import net.mcreator.terranostra.item.TerraStoneSwordItem;
import net.mcreator.terranostra.item.TerraWoodenAxeItem;
import net.mcreator.terranostra.item.TerraWoodenHoeItem;
import net.mcreator.terranostra.item.TerraWoodenPickaxeItem;
import net.mcreator.terranostra.item.TerraWoodenShovelItem;
import net.mcreator.terranostra.item.TerraWoodenSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Java runs static initialisers in source order, so the handles are registered in the order the
 * fields appear. The first use of the class, such as calling register(bus), triggers all of them
 * before the bus hookup happens.
 */
public class TerranostraModItems {
	/**
	 * Must stay the first field: block() and doubleBlock() use REGISTRY during the initialisers
	 * below, and if it came later it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "terranostra");
	/**
	 * Each block() field reads TerranostraModBlocks here, which loads that class and creates its
	 * block handles first. The handle's id is known at once, even though the block object itself
	 * is not built yet.
	 */
	public static final DeferredHolder<Item, Item> DIRT = block(TerranostraModBlocks.DIRT);
	public static final DeferredHolder<Item, Item> GRASS_BLOCK = block(TerranostraModBlocks.GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> STONE = block(TerranostraModBlocks.STONE);
	public static final DeferredHolder<Item, Item> COAL_ORE = block(TerranostraModBlocks.COAL_ORE);
	public static final DeferredHolder<Item, Item> SAND = block(TerranostraModBlocks.SAND);
	public static final DeferredHolder<Item, Item> SHORT_GRASS = block(TerranostraModBlocks.SHORT_GRASS);
	public static final DeferredHolder<Item, Item> TERRA_WOOD = block(TerranostraModBlocks.TERRA_WOOD);
	public static final DeferredHolder<Item, Item> TERRA_WOOD_TOP = block(TerranostraModBlocks.TERRA_WOOD_TOP);
	public static final DeferredHolder<Item, Item> TERRA_LEAVES = block(TerranostraModBlocks.TERRA_LEAVES);
	public static final DeferredHolder<Item, Item> COBBLESTONE = block(TerranostraModBlocks.COBBLESTONE);
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_PLANKS = block(TerranostraModBlocks.DRAGON_SPIKE_PLANKS);
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_LOG_CHIPPED = block(TerranostraModBlocks.DRAGON_SPIKE_LOG_CHIPPED);
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_WOOD_CHIPPED = block(TerranostraModBlocks.DRAGON_SPIKE_WOOD_CHIPPED);
	/**
	 * The door is the only field that goes through doubleBlock(), so its item places the full
	 * two-block-tall door. Every other block uses the plain BlockItem that block() creates.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_DOOR = doubleBlock(TerranostraModBlocks.DRAGON_SPIKE_DOOR);
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_TRAPDOOR = block(TerranostraModBlocks.DRAGON_SPIKE_TRAPDOOR);
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_FENCE = block(TerranostraModBlocks.DRAGON_SPIKE_FENCE);
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_FENCE_DOOR = block(TerranostraModBlocks.DRAGON_SPIKE_FENCE_DOOR);
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_BUTTON = block(TerranostraModBlocks.DRAGON_SPIKE_BUTTON);
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_PRESSURE_PLATE = block(TerranostraModBlocks.DRAGON_SPIKE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_STAIRS = block(TerranostraModBlocks.DRAGON_SPIKE_STAIRS);
	public static final DeferredHolder<Item, Item> DRAGON_SPIKE_SLAB = block(TerranostraModBlocks.DRAGON_SPIKE_SLAB);
	public static final DeferredHolder<Item, Item> RED_SAND = block(TerranostraModBlocks.RED_SAND);
	public static final DeferredHolder<Item, Item> TERRA_SANDSTONE = block(TerranostraModBlocks.TERRA_SANDSTONE);
	public static final DeferredHolder<Item, Item> TERRA_RED_SANDSTONE = block(TerranostraModBlocks.TERRA_RED_SANDSTONE);
	public static final DeferredHolder<Item, Item> TERRA_IRON_ORE = block(TerranostraModBlocks.TERRA_IRON_ORE);
	/**
	 * Items without a block are registered under literal names and built through their own
	 * constructors. Each name must be unique within this register, including against the paths
	 * that block() takes from block ids.
	 */
	public static final DeferredHolder<Item, Item> TERRA_RAW_IRON = REGISTRY.register("terra_raw_iron", TerraRawIronItem::new);
	public static final DeferredHolder<Item, Item> TERRA_WOODEN_HOE = REGISTRY.register("terra_wooden_hoe", TerraWoodenHoeItem::new);
	public static final DeferredHolder<Item, Item> TERRA_WOODEN_SWORD = REGISTRY.register("terra_wooden_sword", TerraWoodenSwordItem::new);
	public static final DeferredHolder<Item, Item> TERRA_WOODEN_AXE = REGISTRY.register("terra_wooden_axe", TerraWoodenAxeItem::new);
	public static final DeferredHolder<Item, Item> TERRA_WOODEN_PICKAXE = REGISTRY.register("terra_wooden_pickaxe", TerraWoodenPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TERRA_WOODEN_SHOVEL = REGISTRY.register("terra_wooden_shovel", TerraWoodenShovelItem::new);
	public static final DeferredHolder<Item, Item> TERRA_STONE_SWORD = REGISTRY.register("terra_stone_sword", TerraStoneSwordItem::new);
	public static final DeferredHolder<Item, Item> TERRA_STONE_HOE = REGISTRY.register("terra_stone_hoe", TerraStoneHoeItem::new);
	public static final DeferredHolder<Item, Item> TERRA_STONE_AXE = REGISTRY.register("terra_stone_axe", TerraStoneAxeItem::new);
	public static final DeferredHolder<Item, Item> TERRA_STONE_PICKAXE = REGISTRY.register("terra_stone_pickaxe", TerraStonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> TERRA_STONE_SHOVEL = REGISTRY.register("terra_stone_shovel", TerraStoneShovelItem::new);
	/**
	 * The off and on eye items are two separate registry entries with their own ids and classes.
	 * Nothing in this file links one to the other.
	 */
	public static final DeferredHolder<Item, Item> EYE_OF_TERRA_OFF = REGISTRY.register("eye_of_terra_off", EyeOfTerraOffItem::new);
	public static final DeferredHolder<Item, Item> EYE_OF_TERRA_ON = REGISTRY.register("eye_of_terra_on", EyeOfTerraOnItem::new);
	public static final DeferredHolder<Item, Item> TERRA_COBBLE_SLAB = block(TerranostraModBlocks.TERRA_COBBLE_SLAB);
	public static final DeferredHolder<Item, Item> TERRA_COBBLE_STAIR = block(TerranostraModBlocks.TERRA_COBBLE_STAIR);
	public static final DeferredHolder<Item, Item> TERRA_COBBLE_WALL = block(TerranostraModBlocks.TERRA_COBBLE_WALL);
	public static final DeferredHolder<Item, Item> PLATINUM_ORE = block(TerranostraModBlocks.PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> MALACHITE_ORE = block(TerranostraModBlocks.MALACHITE_ORE);
	public static final DeferredHolder<Item, Item> TERRA_IRON_INGOT = REGISTRY.register("terra_iron_ingot", TerraIronIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredHolder<Item, Item> RAW_MALACHITE = REGISTRY.register("raw_malachite", RawMalachiteItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot", MalachiteIngotItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", MalachiteSwordItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", MalachiteAxeItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", MalachiteShovelItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", MalachitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", MalachiteHoeItem::new);
	public static final DeferredHolder<Item, Item> TERRA_IRON_SWORD = REGISTRY.register("terra_iron_sword", TerraIronSwordItem::new);
	public static final DeferredHolder<Item, Item> TERRA_IRON_AXE = REGISTRY.register("terra_iron_axe", TerraIronAxeItem::new);
	public static final DeferredHolder<Item, Item> TERRA_IRON_SHOVEL = REGISTRY.register("terra_iron_shovel", TerraIronShovelItem::new);
	public static final DeferredHolder<Item, Item> TERRA_IRON_PICKAXE = REGISTRY.register("terra_iron_pickaxe", TerraIronPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TERRA_IRON_HOE = REGISTRY.register("terra_iron_hoe", TerraIronHoeItem::new);

	/**
	 * Must be called once with the mod event bus during mod construction, before registries load.
	 * Entries added to REGISTRY after the register has fired would not be registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Builds the item id from the block's path. A block registered as terranostra:p gets the item
	 * terranostra:p, so the two ids always match and block.asItem() can find this item.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs only when the item is built during
		// registration, after blocks have been created. Calling it at field initialisation would
		// fail because the block does not exist yet. Each item gets default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule and lazy block lookup as block(), but it wraps the block in
	 * DoubleHighBlockItem. That item also fills the space above the target position when the block
	 * is placed.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
