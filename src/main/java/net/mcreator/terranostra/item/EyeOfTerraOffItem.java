/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.terranostra.item;

import net.minecraft.world.item.Item;

public class EyeOfTerraOffItem extends Item {
	public EyeOfTerraOffItem() {
		super(new Properties());
	}
}
