/*
 * Feeds ArrowDeathDropProcedure the hurt and death events Forge would send, then reads what landed
 * in the mob's world: an arrow with the rule off, an arrow and a spectral arrow with it on,
 * nothing for minecraft:wither.
 */
package net.mcreator.dontvoidarrows;

import static org.junit.Assert.assertEquals;

import net.mcreator.dontvoidarrows.init.DontVoidArrowsModGameRules;
import net.mcreator.dontvoidarrows.procedures.ArrowDeathDropProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.Test;

public class DontVoidArrowsTest {
	/**
	 * Start of one dropped ItemEntity's text; the stub mob stands at 1, 64, -1, yet drops are
	 * expected at y 65.
	 */
	static final String DROP = "ItemEntity[x=1.0, y=65.0, z=-1.0, stack=ItemStack[item=minecraft:";

	// Forge's part: a mob hit by an arrow, a spectral arrow and a fall dies; gives its world.
	static String host(String type, boolean dropSpectralArrows) {
		new DontVoidArrowsMod();
		Entity entity = new Entity(type);
		// The rule is stored on the mob's own stub level before any event fires.
		entity.m_9236_().m_5470_().put(DontVoidArrowsModGameRules.DROP_SPECTRAL_ARROWS, dropSpectralArrows);
		for (Object hit : new Object[] { new Arrow(), new SpectralArrow(), null })
			ArrowDeathDropProcedure.onEntityHurt(new LivingHurtEvent(entity, new DamageSource(hit)));
		// Death is sent only after all three hurt events.
		ArrowDeathDropProcedure.onEntityDeath(new LivingDeathEvent(entity));
		// The stub level is a list of spawned objects, so this text lists the drops in spawn
		// order.
		return entity.m_9236_().toString();
	}

	@Test
	public void arrowsDropWhereTheMobDied() {
		assertEquals("[" + DROP + "arrow]]]", host("minecraft:zombie", false));
	}

	@Test
	public void spectralArrowsDropWithTheRuleOn() {
		assertEquals("[" + DROP + "arrow]], " + DROP + "spectral_arrow]]]", host("minecraft:zombie", true));
	}

	@Test
	public void blacklistedEntitiesDropNothing() {
		assertEquals("[]", host("minecraft:wither", true));
	}
}
