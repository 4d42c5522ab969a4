/*
 * Platinum hoe: damage -2 plus the tier's 2.5 gives 0.5; speed modifier -1.
 */
package net.mcreator.terranostra.item;

import net.mcreator.terranostra.init.TerranostraModTiers;
import net.minecraft.world.item.HoeItem;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(TerranostraModTiers.PLATINUM, -2, -1f, new Properties());
	}
}
