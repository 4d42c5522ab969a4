/*
 * Malachite sword: damage 3 plus the tier's 3 gives 6; speed modifier -2.4.
 */
package net.mcreator.terranostra.item;

import net.mcreator.terranostra.init.TerranostraModTiers;
import net.minecraft.world.item.SwordItem;

public class MalachiteSwordItem extends SwordItem {
	public MalachiteSwordItem() {
		super(TerranostraModTiers.MALACHITE, 3, -2.4f, new Properties());
	}
}
