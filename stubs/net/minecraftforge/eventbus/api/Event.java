// Stand-in for Forge; nothing here reads an event's result or cancel state.
package net.minecraftforge.eventbus.api;

public class Event {
    public enum Result { ALLOW }
    public void setResult(Result result) {}
    public void setCanceled(boolean canceled) {}
}
