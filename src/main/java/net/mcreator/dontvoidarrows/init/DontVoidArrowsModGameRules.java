/*
 * Defines the dropSpectralArrows boolean game rule in the drops category, created with false,
 * which the death handler reads to decide whether spectral arrows drop.
 */
package net.mcreator.dontvoidarrows.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontVoidArrowsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DROP_SPECTRAL_ARROWS = GameRules.m_46189_("dropSpectralArrows", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(false));
}
