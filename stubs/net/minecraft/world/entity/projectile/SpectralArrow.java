// Stand-in for Minecraft's SpectralArrow.
package net.minecraft.world.entity.projectile;

public record SpectralArrow() {}
