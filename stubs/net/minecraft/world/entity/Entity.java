// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public Level level = new Level(false);

	public Level m_9236_() {
		return level;
	}

	/**
	 * A nested record holding only one flag, unlike Minecraft's separate Level class.
	 */
	public record Level(boolean m_5776_) {
	}
}
