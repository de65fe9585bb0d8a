// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public interface ConfigValue<T> { T get(); }
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		/**
		 * Validator ignored; always yields the default, unlike Forge.
		 */
		public <T> ConfigValue<T> defineList(String path, T defaultValue, java.util.function.Predicate<Object> validator) { return () -> defaultValue; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
}
