/*
 * Platinum pickaxe: damage 1 plus the tier's 2.5 gives 3.5; attack speed modifier -2.8.
 */
package net.mcreator.terranostra.item;

import net.mcreator.terranostra.init.TerranostraModTiers;
import net.minecraft.world.item.PickaxeItem;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(TerranostraModTiers.PLATINUM, 1, -2.8f, new Properties());
	}
}
