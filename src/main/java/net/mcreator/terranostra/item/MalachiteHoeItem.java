/*
 * Malachite hoe: damage -3 plus the tier's 3 gives 0; speed modifier 0.
 */
package net.mcreator.terranostra.item;

import net.mcreator.terranostra.init.TerranostraModTiers;
import net.minecraft.world.item.HoeItem;

public class MalachiteHoeItem extends HoeItem {
	public MalachiteHoeItem() {
		super(TerranostraModTiers.MALACHITE, -3, 0f, new Properties());
	}
}
