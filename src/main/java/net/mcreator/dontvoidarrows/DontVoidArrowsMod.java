/*
 * Forge mod entry class; constructing it registers the common config spec built by
 * DontVoidArrowsConfigConfiguration, once per instance.
 */
package net.mcreator.dontvoidarrows;

import net.mcreator.dontvoidarrows.configuration.DontVoidArrowsConfigConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("dont_void_arrows")
public class DontVoidArrowsMod {
	public DontVoidArrowsMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DontVoidArrowsConfigConfiguration.SPEC);
	}
}
