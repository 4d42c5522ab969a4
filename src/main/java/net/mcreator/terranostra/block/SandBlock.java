/*
 * A falling block with sand sounds and strength 0.5 whose falling dust takes the given colour.
 */
package net.mcreator.terranostra.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;

public class SandBlock extends ColoredFallingBlock {
	public SandBlock() {
		super(new ColorRGBA(0xDBD3A0), Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
