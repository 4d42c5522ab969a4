/*
 * Iron-tier pickaxe: damage 1 plus the tier's 2 gives 3; speed modifier -2.8.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TerraIronPickaxeItem extends PickaxeItem {
	public TerraIronPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
