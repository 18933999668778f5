/*
 * Mod entry point whose constructor hands the enchantment register to the mod event bus, so its
 * entries get created.
 */
package com.quasarel.hasteful;

import com.quasarel.hasteful.init.HastefulModEnchantments;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hasteful")
public class HastefulMod {
	public HastefulMod() {
		HastefulModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
