// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public record BlockPlaceContext(Player player, Object hand, Object stack, net.minecraft.world.phys.BlockHitResult hit) {}
