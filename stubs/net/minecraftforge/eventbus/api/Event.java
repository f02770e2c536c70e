// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
    public enum Result { ALLOW }
    /**
     * Both setters are no-ops, unlike Forge's.
     */
    public void setResult(Result result) {}
    public void setCanceled(boolean canceled) {}
}
