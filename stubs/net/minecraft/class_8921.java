// Stand-in for Minecraft's TickManager: whether the game is frozen.
package net.minecraft;

public class class_8921 {
    private boolean frozen;

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    /**
     * Only the frozen flag counts here, where the game's also ticks while a tick step runs.
     */
    public boolean method_54751() {
        return !this.frozen;
    }

    // While frozen, only players tick.
    public boolean method_54746(class_1297 entity) {
        return !this.method_54751() && !(entity instanceof class_1657);
    }
}
