// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Enchantment enchantment, int level) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public boolean m_41793_() {
		return enchantment != null;
	}

	/**
	 * Knows at most one enchantment, matched by identity, whereas Minecraft reads levels from the
	 * stack's tag.
	 */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantment == this.enchantment ? level : 0;
	}
}
