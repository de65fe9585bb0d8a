// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public record ItemEntity(double x, double y, double z, ItemStack stack) {
	public ItemEntity(LevelAccessor world, double x, double y, double z, ItemStack stack) { this(x, y, z, stack); }
	/**
	 * Does nothing in this stub, unlike Minecraft's.
	 */
	public void m_32010_(int delay) {}
}
