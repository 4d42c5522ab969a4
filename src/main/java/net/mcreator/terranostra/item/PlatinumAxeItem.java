/*
 * Platinum axe: damage 6 plus the tier's 2.5 gives 8.5; speed modifier -3.1.
 */
package net.mcreator.terranostra.item;

import net.mcreator.terranostra.init.TerranostraModTiers;
import net.minecraft.world.item.AxeItem;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(TerranostraModTiers.PLATINUM, 6f, -3.1f, new Properties());
	}
}
