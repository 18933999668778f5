// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Phase phase;
		public final LivingEntity player;

		/**
		 * Accepts any LivingEntity and records no side or tick type, whereas Forge's player tick
		 * event holds a Player and its side.
		 */
		public PlayerTickEvent(Phase phase, LivingEntity player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
