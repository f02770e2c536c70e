// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
    public enum Hand { MAIN_HAND }

    public static class RightClickItem extends PlayerInteractEvent {
        private final Player player;
        private final ItemStack stack;
        public RightClickItem(Player player, ItemStack stack) { this.player = player; this.stack = stack; }
        public ItemStack getItemStack() { return stack; }
        public net.minecraft.world.level.Level getLevel() { return player.level(); }
        public Player getEntity() { return player; }
        /**
         * Always MAIN_HAND, whereas Forge reports the hand actually used.
         */
        public Hand getHand() { return Hand.MAIN_HAND; }
    }
}
