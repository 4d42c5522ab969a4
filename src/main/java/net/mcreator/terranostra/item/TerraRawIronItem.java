/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.Item;

public class TerraRawIronItem extends Item {
	public TerraRawIronItem() {
		super(new Properties());
	}
}
