/*
 * Handles right-click-item events for block items and places the held block ahead of a stored or
 * freshly found position. The event first branches on the level's m_5776_. When it is true, the
 * handler records the position one Direction.DOWN step from the entity in lastPos and places from
 * there. When it is false, the handler reuses lastPos, and only for the entity matching
 * mc.f_91074_. Both branches finish in PlaceIt.
 */
package com.ixvoto.straightaheadblockplacer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AheadPlacementHandler {

    private final Minecraft mc = Minecraft.m_91087_();
    /**
     * Written only in the branch where m_5776_ is true, and nulled there when m_46859_ holds for
     * the position; the other branch only reads it, so that branch does nothing until an earlier
     * event on this instance has set it.
     */
    private BlockPos lastPos;

    @SubscribeEvent
    public void onClickInput(final PlayerInteractEvent.RightClickItem evt) {
        var item = evt.getItemStack().m_41720_();

        // Non-block items return before lastPos is touched, so a stored position survives those
        // clicks.
        if (!(item instanceof BlockItem blockItem)) {
            if (Config.showLogs)
                StraightAheadBlockPlacer.LOGGER.info("Not a block");
            return;
        }

        if (!evt.getLevel().m_5776_())
        {
            // No position recorded on the client for this player
            if (lastPos == null || !evt.getEntity().m_20148_().equals(mc.f_91074_.m_20148_()))
                return;
            if (Config.showLogs)
                StraightAheadBlockPlacer.LOGGER.info("Used " + lastPos.m_123344_());
            PlaceIt(evt, blockItem, lastPos);
            return;
        }

        var pos = evt.getEntity().m_20183_().m_121945_(Direction.DOWN);

        // Standing on air: nothing to build from.
        if (evt.getLevel().m_46859_(pos)) {
            var name = evt.getLevel().m_8055_(pos).m_60734_().m_49954_();
            if (Config.showLogs)
                StraightAheadBlockPlacer.LOGGER.info("I am flying on " + name + " at " + pos.m_123344_());
            // Clearing here stops the other branch from building off a stale position.
            lastPos = null;
            return;
        }

        lastPos = pos;

        if (Config.showLogs)
            StraightAheadBlockPlacer.LOGGER.info("Set " + pos.m_123344_());

        PlaceIt(evt, blockItem, pos);
    }

    /**
     * Facing comes from mc.f_91074_, not from the event's entity; each hit result targets the
     * block being placed, at its m_252807_ point.
     */
    private void PlaceIt(final PlayerInteractEvent.RightClickItem evt, BlockItem block, BlockPos lastPos) {
        var facing = mc.f_91074_.m_6350_();

        var newPos = lastPos.m_121945_(facing);
        var hitRes = new BlockHitResult(newPos.m_252807_(), facing, newPos, false);
        var cntx0 = new BlockPlaceContext(evt.getEntity(), evt.getHand(), evt.getItemStack(), hitRes);
        var res = block.m_40576_(cntx0);

        if (Config.showLogs)
            StraightAheadBlockPlacer.LOGGER.info("First " + res + " with speed " + evt.getEntity().m_6113_());

        // Above base speed, also place the block two ahead
        if (evt.getEntity().m_6113_() > 0.1F) {
            hitRes = hitRes.m_82430_(newPos.m_121945_(facing));
            var cntx2 = new BlockPlaceContext(evt.getEntity(), evt.getHand(), evt.getItemStack(), hitRes);
            var res2 = block.m_40576_(cntx2);
            if (Config.showLogs)
                StraightAheadBlockPlacer.LOGGER.info("Second " + res2);
        }

        // Set regardless of what either m_40576_ call returned.
        evt.setResult(Event.Result.ALLOW);
        evt.setCanceled(false);
    }
}
