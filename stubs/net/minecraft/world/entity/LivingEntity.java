// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public MobEffectInstance effect;

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Keeps only the last effect and always returns true, whereas Minecraft keeps one effect per
	 * type and may reject or merge one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		this.effect = effect;
		return true;
	}
}
