/*
 * Wood-tier pickaxe: the tier adds 0, so damage stays 1; speed modifier -2.8.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TerraWoodenPickaxeItem extends PickaxeItem {
	public TerraWoodenPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
