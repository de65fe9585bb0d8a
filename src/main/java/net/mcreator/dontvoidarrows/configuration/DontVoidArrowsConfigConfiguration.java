/*
 * Builds the Forge config spec with one list, in an Entities section, of entity type ids whose
 * arrow hits the hurt handler does not count.
 */
package net.mcreator.dontvoidarrows.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class DontVoidArrowsConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BLACKLIST;
	static {
		BUILDER.push("Entities");
		// The validator accepts every element, so any list of strings loads; entries are compared
		// with the full registry id string, such as minecraft:wither.
		BLACKLIST = BUILDER.comment("entities on this list will not drop arrows").defineList("Entity Blacklist", List.of("minecraft:ender_dragon", "minecraft:wither", "minecraft:shulker"), e -> true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
