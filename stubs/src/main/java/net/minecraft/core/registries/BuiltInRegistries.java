// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Holds a string here, not a registry as in Minecraft.
	 */
	public static final String BLOCK = Registries.BLOCK;
	public static final String ITEM = Registries.ITEM;
}
