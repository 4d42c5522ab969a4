// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, not resource keys as in Minecraft.
	 */
	public static final String BLOCK = "block";
	public static final String ITEM = "item";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
	public static final String FEATURE = "worldgen/feature";
}
