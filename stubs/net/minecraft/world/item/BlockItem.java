// Stand-in for the game.
package net.minecraft.world.item;

public record BlockItem(String block) {
    public boolean m_40576_(net.minecraft.world.item.context.BlockPlaceContext context) {
        var level = context.player().level();
        return level.m_46859_(context.hit().pos()) && level.blocks().put(context.hit().pos(), block) == null;
    }
}
