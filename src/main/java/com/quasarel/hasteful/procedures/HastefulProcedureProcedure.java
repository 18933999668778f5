/*
 * On each player tick's END phase, reads the held stack's Hasteful level and, when m_5776_ of the
 * entity's level is false, applies an effect whose amplifier follows that level. The public
 * execute(Entity) runs the same check without an event.
 */
package com.quasarel.hasteful.procedures;

import com.quasarel.hasteful.init.HastefulModEnchantments;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HastefulProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only END runs the check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Passes a null event, which the private overload never reads.
		execute(null, entity);
	}

	// Grants Haste on the server side, its amplifier following the enchantment level of the main-hand item
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Level 1 gives amplifier 0 and level 2 gives amplifier 1. Any other level, including
			// 0, adds nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HastefulModEnchantments.HASTEFUL.get()) == 1) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : entity.m_9236_().m_5776_())) {
					// The effect lasts 80 ticks and is reapplied every tick, so it holds while the
					// conditions hold and ends within 80 ticks after they stop.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 0, false, false));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HastefulModEnchantments.HASTEFUL.get()) == 2) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : entity.m_9236_().m_5776_())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 1, false, false));
				}
			}
		}
	}
}
