/*
 * Stone-tier hoe: damage -1 plus the tier's 1 gives 0; speed -2.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TerraStoneHoeItem extends HoeItem {
	public TerraStoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
