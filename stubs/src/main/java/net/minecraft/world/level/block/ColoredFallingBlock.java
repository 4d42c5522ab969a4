// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.util.ColorRGBA;

public class ColoredFallingBlock extends Block {
	/**
	 * Dust colour is ignored here.
	 */
	public ColoredFallingBlock(ColorRGBA dustColor, Properties properties) {
		super(properties);
	}
}
