/*
 * Malachite pickaxe: damage 1 plus the tier's 3 gives 4; attack speed modifier -2.8.
 */
package net.mcreator.terranostra.item;

import net.mcreator.terranostra.init.TerranostraModTiers;
import net.minecraft.world.item.PickaxeItem;

public class MalachitePickaxeItem extends PickaxeItem {
	public MalachitePickaxeItem() {
		super(TerranostraModTiers.MALACHITE, 1, -2.8f, new Properties());
	}
}
