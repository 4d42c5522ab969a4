/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.Item;

public class RawMalachiteItem extends Item {
	public RawMalachiteItem() {
		super(new Properties());
	}
}
