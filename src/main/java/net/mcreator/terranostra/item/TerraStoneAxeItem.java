/*
 * Stone-tier axe: damage 7 plus the tier's 1 gives 8; speed modifier -3.2.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TerraStoneAxeItem extends AxeItem {
	public TerraStoneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
