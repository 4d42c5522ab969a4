/*
 * Platinum sword: damage 3 plus the tier's 2.5 gives 5.5; speed modifier -2.4.
 */
package net.mcreator.terranostra.item;

import net.mcreator.terranostra.init.TerranostraModTiers;
import net.minecraft.world.item.SwordItem;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(TerranostraModTiers.PLATINUM, 3, -2.4f, new Properties());
	}
}
