// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;

public record Player(net.minecraft.world.level.Level level, BlockPos m_20183_, Direction m_6350_, float m_6113_, java.util.UUID m_20148_) {}
