/*
 * Wood-tier axe: the tier adds 0, so damage stays 6; speed modifier -3.2.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TerraWoodenAxeItem extends AxeItem {
	public TerraWoodenAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties());
	}
}
