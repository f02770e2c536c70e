// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public ForgeConfigSpec spec;
    public static ModLoadingContext get() { return INSTANCE; }
    public void registerConfig(Object type, ForgeConfigSpec spec) { this.spec = spec; }
}
