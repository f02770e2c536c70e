// The example, playing the host. Arguments: facing, speed.
package example;

import com.ixvoto.straightaheadblockplacer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class SinglePlayer {
    public static void main(String[] args) throws Exception {
        new StraightAheadBlockPlacer();
        var modBus = new IEventBus();
        modBus.register(Config.class);
        modBus.post(new ModConfigEvent());
        for (var step : List.of("client", "server", "guest", "client on air", "server on air")) {
            var level = new Level(step.startsWith("client"), new LinkedHashMap<>(step.endsWith("air") ? Map.of() : Map.of(new BlockPos(0, 63, 0), "stone")));
            var player = new Player(level, new BlockPos(0, 64, 0), Direction.valueOf(args[0]), Float.parseFloat(args[1]), new UUID(0, step.startsWith("guest") ? 1 : 0));
            if (level.m_5776_())
                Minecraft.m_91087_().f_91074_ = player;
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new ItemStack(new BlockItem("dirt"))));
            System.out.println(step + " " + level.blocks());
        }
    }
}
