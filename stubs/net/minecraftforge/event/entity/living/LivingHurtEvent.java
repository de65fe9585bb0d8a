// Stand-in for Forge's LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Carries no damage amount.
 */
public record LivingHurtEvent(Entity getEntity, DamageSource getSource) {}
