/*
 * Platinum shovel: damage 1.5 plus the tier's 2.5 gives 4; attack speed modifier -3.
 */
package net.mcreator.terranostra.item;

import net.mcreator.terranostra.init.TerranostraModTiers;
import net.minecraft.world.item.ShovelItem;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(TerranostraModTiers.PLATINUM, 1.5f, -3f, new Properties());
	}
}
