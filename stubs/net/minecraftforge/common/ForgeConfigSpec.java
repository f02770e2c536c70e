// Stand-in for Forge.
package net.minecraftforge.common;

import java.nio.file.*;
import java.util.Properties;

public class ForgeConfigSpec {
    private final Properties loaded = new Properties();

    public void load(Path file) throws Exception { loaded.load(Files.newBufferedReader(file)); }

    public interface BooleanValue { boolean get(); }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String key, boolean value) {
            return () -> Boolean.parseBoolean(spec.loaded.getProperty(key, "" + value));
        }
        public ForgeConfigSpec build() { return spec; }
    }
}
