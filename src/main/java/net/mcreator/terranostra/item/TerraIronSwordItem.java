/*
 * Iron-tier sword: damage 3 plus the tier's 2 gives 5; speed modifier -2.4.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerraIronSwordItem extends SwordItem {
	public TerraIronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
