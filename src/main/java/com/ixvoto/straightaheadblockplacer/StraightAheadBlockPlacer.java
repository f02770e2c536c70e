/*
 * Mod entry point: its constructor registers the client-side config spec with the mod loading
 * context, then subscribes one AheadPlacementHandler instance to the game event bus.
 */
package com.ixvoto.straightaheadblockplacer;

import java.util.logging.Logger;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("straightaheadblockplacer")
public class StraightAheadBlockPlacer {

    public static final Logger LOGGER = Logger.getLogger("straightaheadblockplacer");

    public StraightAheadBlockPlacer() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
        MinecraftForge.EVENT_BUS.register(new AheadPlacementHandler());
    }
}
