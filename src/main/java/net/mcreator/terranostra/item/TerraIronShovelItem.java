/*
 * Iron-tier shovel: damage 1.5 plus the tier's 2 gives 3.5; speed modifier -3.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TerraIronShovelItem extends ShovelItem {
	public TerraIronShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
