// Game stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public record Vec3(double x, double y, double z) {}
    public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
    public String m_123344_() { return x + ", " + y + ", " + z; }
    public Vec3 m_252807_() { return new Vec3(x + 0.5, y + 0.5, z + 0.5); }
}
