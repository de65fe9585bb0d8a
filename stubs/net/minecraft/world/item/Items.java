// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public interface Items {
	String f_42412_ = "minecraft:arrow", f_42737_ = "minecraft:spectral_arrow";
}
