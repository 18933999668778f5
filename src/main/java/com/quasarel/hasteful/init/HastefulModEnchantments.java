/*
 * Creates a deferred enchantment register under the "hasteful" namespace and queues one Hasteful
 * enchantment in it. The entry exists only once REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package com.quasarel.hasteful.init;

import com.quasarel.hasteful.enchantment.HastefulEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HastefulModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hasteful");
	public static final RegistryObject<Enchantment> HASTEFUL = REGISTRY.register("hasteful",
			() -> new HastefulEnchantment());
}
