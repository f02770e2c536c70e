// Forge stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Discards the spec; Forge registers it.
     */
    public void registerConfig(Object type, net.minecraftforge.common.ForgeConfigSpec spec) {}
}
