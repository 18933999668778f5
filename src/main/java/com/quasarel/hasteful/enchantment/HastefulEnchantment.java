/*
 * Defines an uncommon enchantment for breakable items, usable in whatever equipment slots the
 * constructor receives.
 */
package com.quasarel.hasteful.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HastefulEnchantment extends Enchantment {

	public HastefulEnchantment(EquipmentSlot... equipmentSlotTypes) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, equipmentSlotTypes);
	}

	@Override
	public int m_6586_() {
		// Returns 2, matching the two levels the tick procedure acts on.
		return 2;
	}
}
