// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A plain map here, not Forge's item registry.
     */
    public static final java.util.Map<Object, Object> ITEMS = new java.util.HashMap<>();
}
