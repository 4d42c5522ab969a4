/*
 * Stone-tier pickaxe: damage 1 plus the tier's 1 gives 2; speed modifier -2.8.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TerraStonePickaxeItem extends PickaxeItem {
	public TerraStonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
