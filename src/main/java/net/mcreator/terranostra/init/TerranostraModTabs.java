/*
 * Registers two creative-mode tabs in the terranostra namespace: one listing block items and one
 * listing standalone items. Each tab is built lazily by a supplier, and its icon and contents are
 * also suppliers. Because of this, the item and block handles are only dereferenced when the game
 * builds or shows the tab, after the registries are filled. The order of the accept calls is the
 * order in which entries appear in each tab.
 */
package net.mcreator.terranostra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only the tab register and its two handles. The same namespace string as the item register
 * keeps the tab ids under terranostra.
 */
public class TerranostraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terranostra");
	/**
	 * The title is a translation key, so the text shown comes from the language files. The icon
	 * supplier creates a fresh ItemStack from the grass block each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERRA_TAB = REGISTRY.register("terra_tab", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.terranostra.terra_tab")).icon(() -> new ItemStack(TerranostraModBlocks.GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Reaches each block item through Block.asItem(), which finds the item registered
				// for that block. This works because block() in TerranostraModItems gives the item
				// the same id as the block. The order here (terrain first, then ores, sand, wood,
				// and the dragon spike set) does not follow the field order in
				// TerranostraModItems.
				tabData.accept(TerranostraModBlocks.SHORT_GRASS.get().asItem());
				tabData.accept(TerranostraModBlocks.GRASS_BLOCK.get().asItem());
				tabData.accept(TerranostraModBlocks.DIRT.get().asItem());
				tabData.accept(TerranostraModBlocks.STONE.get().asItem());
				tabData.accept(TerranostraModBlocks.COBBLESTONE.get().asItem());
				tabData.accept(TerranostraModBlocks.TERRA_COBBLE_SLAB.get().asItem());
				tabData.accept(TerranostraModBlocks.TERRA_COBBLE_STAIR.get().asItem());
				tabData.accept(TerranostraModBlocks.TERRA_COBBLE_WALL.get().asItem());
				tabData.accept(TerranostraModBlocks.COAL_ORE.get().asItem());
				tabData.accept(TerranostraModBlocks.TERRA_IRON_ORE.get().asItem());
				tabData.accept(TerranostraModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(TerranostraModBlocks.MALACHITE_ORE.get().asItem());
				tabData.accept(TerranostraModBlocks.SAND.get().asItem());
				tabData.accept(TerranostraModBlocks.TERRA_SANDSTONE.get().asItem());
				tabData.accept(TerranostraModBlocks.RED_SAND.get().asItem());
				tabData.accept(TerranostraModBlocks.TERRA_RED_SANDSTONE.get().asItem());
				tabData.accept(TerranostraModBlocks.TERRA_LEAVES.get().asItem());
				tabData.accept(TerranostraModBlocks.TERRA_WOOD.get().asItem());
				tabData.accept(TerranostraModBlocks.TERRA_WOOD_TOP.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_PLANKS.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_LOG_CHIPPED.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_WOOD_CHIPPED.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_DOOR.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_TRAPDOOR.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_FENCE.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_FENCE_DOOR.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_BUTTON.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_STAIRS.get().asItem());
				tabData.accept(TerranostraModBlocks.DRAGON_SPIKE_SLAB.get().asItem());
			}).build());
	/**
	 * The second tab takes Item objects straight from the item handles instead of going through
	 * blocks. Its icon is the eye item registered as eye_of_terra_on.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERRA_TAB_ITEMS = REGISTRY.register("terra_tab_items", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.terranostra.terra_tab_items")).icon(() -> new ItemStack(TerranostraModItems.EYE_OF_TERRA_ON.get())).displayItems((parameters, tabData) -> {
				// Materials come first, each raw form followed by its ingot. Then come the tool
				// sets, sword through hoe, from wooden to malachite. Both eye items are placed
				// last.
				tabData.accept(TerranostraModItems.TERRA_RAW_IRON.get());
				tabData.accept(TerranostraModItems.TERRA_IRON_INGOT.get());
				tabData.accept(TerranostraModItems.RAW_PLATINUM.get());
				tabData.accept(TerranostraModItems.PLATINUM_INGOT.get());
				tabData.accept(TerranostraModItems.RAW_MALACHITE.get());
				tabData.accept(TerranostraModItems.MALACHITE_INGOT.get());
				tabData.accept(TerranostraModItems.TERRA_WOODEN_SWORD.get());
				tabData.accept(TerranostraModItems.TERRA_WOODEN_PICKAXE.get());
				tabData.accept(TerranostraModItems.TERRA_WOODEN_AXE.get());
				tabData.accept(TerranostraModItems.TERRA_WOODEN_SHOVEL.get());
				tabData.accept(TerranostraModItems.TERRA_WOODEN_HOE.get());
				tabData.accept(TerranostraModItems.TERRA_STONE_SWORD.get());
				tabData.accept(TerranostraModItems.TERRA_STONE_PICKAXE.get());
				tabData.accept(TerranostraModItems.TERRA_STONE_AXE.get());
				tabData.accept(TerranostraModItems.TERRA_STONE_SHOVEL.get());
				tabData.accept(TerranostraModItems.TERRA_STONE_HOE.get());
				tabData.accept(TerranostraModItems.TERRA_IRON_SWORD.get());
				tabData.accept(TerranostraModItems.TERRA_IRON_PICKAXE.get());
				tabData.accept(TerranostraModItems.TERRA_IRON_AXE.get());
				tabData.accept(TerranostraModItems.TERRA_IRON_SHOVEL.get());
				tabData.accept(TerranostraModItems.TERRA_IRON_HOE.get());
				tabData.accept(TerranostraModItems.PLATINUM_SWORD.get());
				tabData.accept(TerranostraModItems.PLATINUM_PICKAXE.get());
				tabData.accept(TerranostraModItems.PLATINUM_AXE.get());
				tabData.accept(TerranostraModItems.PLATINUM_SHOVEL.get());
				tabData.accept(TerranostraModItems.PLATINUM_HOE.get());
				tabData.accept(TerranostraModItems.MALACHITE_SWORD.get());
				tabData.accept(TerranostraModItems.MALACHITE_PICKAXE.get());
				tabData.accept(TerranostraModItems.MALACHITE_AXE.get());
				tabData.accept(TerranostraModItems.MALACHITE_SHOVEL.get());
				tabData.accept(TerranostraModItems.MALACHITE_HOE.get());
				tabData.accept(TerranostraModItems.EYE_OF_TERRA_OFF.get());
				tabData.accept(TerranostraModItems.EYE_OF_TERRA_ON.get());
			}).build());
}
