// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.ArrayList;

public class LevelAccessor extends ArrayList<Object> {
	private final GameRules rules = new GameRules();
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	/**
	 * Spawning only records the object.
	 */
	public boolean m_7967_(Object entity) { return add(entity); }
}
