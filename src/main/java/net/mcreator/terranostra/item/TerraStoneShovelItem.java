/*
 * Stone-tier shovel: damage 1.5 plus the tier's 1 gives 2.5; speed modifier -3.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TerraStoneShovelItem extends ShovelItem {
	public TerraStoneShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
