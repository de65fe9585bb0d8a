/*
 * Counts arrow hits on living entities and drops arrow items for them when they die. Each hurt
 * event whose source entity from m_7640_ is an Arrow or a SpectralArrow adds one to a counter
 * under its own key in the victim's persistent data, unless the victim's type id is in the config
 * blacklist. On death, execute reads those counters and spawns one arrow item entity per counted
 * hit at y plus half of m_20206_. Spectral hits drop only while the dropSpectralArrows game rule
 * is on.
 */
package net.mcreator.dontvoidarrows.procedures;

import javax.annotation.Nullable;

import net.mcreator.dontvoidarrows.configuration.DontVoidArrowsConfigConfiguration;
import net.mcreator.dontvoidarrows.init.DontVoidArrowsModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArrowDeathDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// World, position and the entity passed on all come from the dying entity itself.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		Object arrow = event.getSource().m_7640_();
		// SpectralArrow is tested first so those hits go to their own counter; any other source
		// entity, or none, gives null and nothing is counted.
		String key = arrow instanceof SpectralArrow ? "spectral_arrows" : arrow instanceof Arrow ? "arrows" : null;
		// The blacklist is matched against the type's registry id string, so a blacklisted entity
		// keeps no hits and drops nothing on death.
		if (key != null && !DontVoidArrowsConfigConfiguration.BLACKLIST.get().contains(EntityType.m_20613_(event.getEntity().m_6095_()).toString()))
			event.getEntity().getPersistentData().m_128347_(key, event.getEntity().getPersistentData().m_128459_(key) + 1);
	}

	/**
	 * Entry point without an event: it forwards null, and the private overload never reads the
	 * event anyway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drop the arrows counted in the entity's persistent data; spectral arrows only when the game rule allows it
		if (!world.m_6106_().m_5470_().m_46207_(DontVoidArrowsModGameRules.DROP_SPECTRAL_ARROWS)) {
			// The stored count is cast to int, so a count of 3 spawns three separate one-arrow
			// stacks, and a count of 0 skips the loop.
			for (int index0 = 0; index0 < (int) entity.getPersistentData().m_128459_("arrows"); index0++) {
				// Items spawn only on a ServerLevel; on any other LevelAccessor the loop runs
				// without effect.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + entity.m_20206_() * 0.5), z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			for (int index1 = 0; index1 < (int) entity.getPersistentData().m_128459_("arrows"); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + entity.m_20206_() * 0.5), z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Reached only while the rule is on; with it off, spectral hits stay counted but never
			// drop.
			for (int index2 = 0; index2 < (int) entity.getPersistentData().m_128459_("spectral_arrows"); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + entity.m_20206_() * 0.5), z, new ItemStack(Items.f_42737_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
