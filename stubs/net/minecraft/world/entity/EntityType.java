// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public interface EntityType {
	static String m_20613_(String type) { return type; }
}
