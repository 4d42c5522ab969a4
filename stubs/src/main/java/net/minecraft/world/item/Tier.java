// Stand-in for Minecraft: nothing here calls a tier's members.
package net.minecraft.world.item;

public interface Tier {
}
