/*
 * Two tool tiers whose getters test for PLATINUM and otherwise give malachite's value. Platinum
 * has 500 uses, speed 7, damage bonus 2.5, level 2 and enchantability 18; malachite has 1200, 8,
 * 3, 3 and 12. Each tier is repaired with its own ingot.
 */
package net.mcreator.terranostra.init;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum TerranostraModTiers implements Tier {
	PLATINUM, MALACHITE;

	public int getUses() {
		return this == PLATINUM ? 500 : 1200;
	}

	public float getSpeed() {
		return this == PLATINUM ? 7f : 8f;
	}

	public float getAttackDamageBonus() {
		return this == PLATINUM ? 2.5f : 3f;
	}

	public int getLevel() {
		return this == PLATINUM ? 2 : 3;
	}

	public int getEnchantmentValue() {
		return this == PLATINUM ? 18 : 12;
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.of(this == PLATINUM ? TerranostraModItems.PLATINUM_INGOT.get() : TerranostraModItems.MALACHITE_INGOT.get());
	}
}
