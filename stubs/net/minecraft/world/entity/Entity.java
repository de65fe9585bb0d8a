// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public record Entity(String m_6095_, LevelAccessor m_9236_, CompoundTag getPersistentData, double m_20185_, double m_20186_, double m_20189_, float m_20206_) {
	/**
	 * Fixed position and its own new level, unlike Minecraft.
	 */
	public Entity(String type) { this(type, new ServerLevel(), new CompoundTag(), 1, 64, -1, 2); }
	public static class CompoundTag extends HashMap<String, Double> {
		public double m_128459_(String key) { return getOrDefault(key, 0.0); }
		public void m_128347_(String key, double value) { put(key, value); }
	}
}
