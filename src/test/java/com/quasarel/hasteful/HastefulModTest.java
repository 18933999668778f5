// Does Forge's part: loads the mod, then ticks a player; as a program, at each level given.
package com.quasarel.hasteful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quasarel.hasteful.init.HastefulModEnchantments;
import com.quasarel.hasteful.procedures.HastefulProcedureProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;
import org.junit.Test;

public class HastefulModTest {
	static {
		// Constructing the mod runs the stub register's queued suppliers, so HASTEFUL.get() below
		// returns the enchantment rather than null.
		new HastefulMod();
	}

	/**
	 * Each call makes a fresh player holding an item at the given enchantment level; after one
	 * tick, effect stays null if nothing was applied.
	 */
	static LivingEntity tick(int level, Phase phase, boolean clientSide) {
		LivingEntity player = new LivingEntity();
		player.level = new Entity.Level(clientSide);
		player.mainHand = new ItemStack(HastefulModEnchantments.HASTEFUL.get(), level);
		HastefulProcedureProcedure.onPlayerTick(new PlayerTickEvent(phase, player));
		return player;
	}

	public static void main(String[] args) {
		for (String level : args)
			System.out.println(level + ": " + tick(Integer.parseInt(level), Phase.END, false).effect);
	}

	@Test
	public void givesHasteByLevel() {
		assertEquals(2, HastefulModEnchantments.HASTEFUL.get().m_6586_());
		// Level 2 gives amplifier 1, while level 3 or a client-side tick gives no effect.
		assertEquals(1, tick(2, Phase.END, false).effect.amplifier());
		assertNull(tick(3, Phase.END, false).effect);
		assertNull(tick(1, Phase.END, true).effect);
		// A START tick applies nothing, yet calling execute directly on that same player gives
		// duration 80 at amplifier 0.
		LivingEntity player = tick(1, Phase.START, false);
		assertNull(player.effect);
		HastefulProcedureProcedure.execute(player);
		assertEquals(80, player.effect.duration());
		assertEquals(0, player.effect.amplifier());
	}
}
