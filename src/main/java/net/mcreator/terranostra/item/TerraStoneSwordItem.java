/*
 * Stone-tier sword: damage 3 plus the tier's 1 gives 4; speed modifier -2.4.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerraStoneSwordItem extends SwordItem {
	public TerraStoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
