/*
 * Malachite shovel: damage 1.5 plus the tier's 3 gives 4.5; attack speed modifier -3.
 */
package net.mcreator.terranostra.item;

import net.mcreator.terranostra.init.TerranostraModTiers;
import net.minecraft.world.item.ShovelItem;

public class MalachiteShovelItem extends ShovelItem {
	public MalachiteShovelItem() {
		super(TerranostraModTiers.MALACHITE, 1.5f, -3f, new Properties());
	}
}
