// Game stand-in.
package net.minecraft.world.item;

public record BlockItem(String block) {
    public boolean m_40576_(net.minecraft.world.item.context.BlockPlaceContext context) {
        // Fills only an empty spot, skipping Minecraft's placement checks.
        return context.player().level().blocks().putIfAbsent(context.hit().pos(), block) == null;
    }
}
