/*
 * Malachite axe: damage 5 plus the tier's 3 gives 8; attack speed modifier -3.
 */
package net.mcreator.terranostra.item;

import net.mcreator.terranostra.init.TerranostraModTiers;
import net.minecraft.world.item.AxeItem;

public class MalachiteAxeItem extends AxeItem {
	public MalachiteAxeItem() {
		super(TerranostraModTiers.MALACHITE, 5f, -3f, new Properties());
	}
}
