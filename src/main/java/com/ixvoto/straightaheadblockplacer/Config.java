/*
 * Defines one boolean option, showLogs with default false, in a ForgeConfigSpec and copies its
 * value into a static field that the handler checks before each log call. onLoad refreshes that
 * copy on every ModConfigEvent from the mod bus.
 */
package com.ixvoto.straightaheadblockplacer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "straightaheadblockplacer", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static boolean validateItemName(final Object obj) {
        return obj instanceof final String itemName && ForgeRegistries.ITEMS.containsKey(new ResourceLocation(itemName));
    }

    /* Show logs */

    private static final ForgeConfigSpec.BooleanValue SHOW_LOGS = BUILDER
            .comment("Whether to show logs")
            .define("showLogs", false);

    /**
     * Static fields initialize top to bottom, so options must be defined above this line to belong
     * to SPEC.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Holds false until onLoad first runs.
     */
    public static boolean showLogs;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {

        showLogs = SHOW_LOGS.get();
    }

}
