// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event {
    public enum Result { ALLOW }
    private Result result;
    private boolean canceled;
    public void setResult(Result result) { this.result = result; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
