/*
 * Wood-tier hoe: the tier adds 0, so damage stays 0; speed -3.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TerraWoodenHoeItem extends HoeItem {
	public TerraWoodenHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Properties());
	}
}
