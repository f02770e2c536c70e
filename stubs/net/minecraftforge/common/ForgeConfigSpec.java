// Forge stand-in: settings come from system properties.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public interface BooleanValue { boolean get(); }

    public static class Builder {
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String key, boolean value) {
            // Reads system properties, not Forge's config file.
            return () -> Boolean.parseBoolean(System.getProperty(key, "" + value));
        }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
