/*
 * Wood-tier shovel: the tier adds 0, so damage stays 1.5; speed modifier -3.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TerraWoodenShovelItem extends ShovelItem {
	public TerraWoodenShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Properties());
	}
}
