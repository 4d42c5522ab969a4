/*
 * Iron-tier axe: damage 6 plus the tier's 2 gives 8; speed -3.1.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TerraIronAxeItem extends AxeItem {
	public TerraIronAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
