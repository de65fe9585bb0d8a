// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<GameRules.Key<?>, Boolean> {
	public enum Category { DROPS }
	public record Key<T>(String name, boolean value) {}
	public interface BooleanValue {
		static boolean m_46250_(boolean value) { return value; }
	}
	/**
	 * Nothing is registered here, unlike Minecraft's rule registry.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, boolean value) { return new Key<>(name, value); }
	public boolean m_46207_(Key<?> key) { return getOrDefault(key, key.value()); }
}
