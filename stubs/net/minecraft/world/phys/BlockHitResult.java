// Game stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(BlockPos.Vec3 point, Direction face, BlockPos pos, boolean inside) {
    public BlockHitResult m_82430_(BlockPos other) { return new BlockHitResult(point, face, other, inside); }
}
