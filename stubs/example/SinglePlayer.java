// The example, playing the host's part. Arguments: config file, facing, speed.
package example;

import com.ixvoto.straightaheadblockplacer.*;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class SinglePlayer {
    public static void main(String[] args) throws Exception {
        new StraightAheadBlockPlacer();
        var modBus = new IEventBus();
        modBus.register(Config.class);
        ModLoadingContext.get().spec.load(Path.of(args[0]));
        modBus.post(new ModConfigEvent());
        for (var client : List.of(true, false)) {
            var level = new Level(client, new LinkedHashMap<>(Map.of(new BlockPos(0, 63, 0), "stone")));
            var player = new Player(level, new BlockPos(0, 64, 0), Direction.valueOf(args[1]), Float.parseFloat(args[2]));
            if (client)
                Minecraft.m_91087_().f_91074_ = player;
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new ItemStack(new BlockItem("dirt"))));
            System.out.println((client ? "client " : "server ") + level.blocks());
        }
    }
}
