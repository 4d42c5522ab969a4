/*
 * Iron-tier hoe: damage -2 plus the tier's 2 gives 0; speed -1.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TerraIronHoeItem extends HoeItem {
	public TerraIronHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
