/*
 * Wood-tier sword: the tier adds 0, so damage stays 3; speed modifier -2.4.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerraWoodenSwordItem extends SwordItem {
	public TerraWoodenSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
