// Game stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;

public record Level(boolean m_5776_, Map<BlockPos, String> blocks) {
    public record BlockState(Block m_60734_) {}
    public record Block(String m_49954_) {}
    /**
     * Empty means no map entry, unlike Minecraft's air-state test.
     */
    public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
    public BlockState m_8055_(BlockPos pos) { return new BlockState(new Block(blocks.getOrDefault(pos, "air"))); }
}
