// Stand-in for Minecraft's PlayerActionC2SPacket: an action of the player's, at a position and side.
package net.minecraft;

public class class_2846 implements class_2596 {
    private final class_2847 action;

    // The stand-in's only action needs neither position nor side: they are not kept.
    public class_2846(class_2847 action, class_2338 pos, class_2350 direction) {
        this.action = action;
    }

    public class_2847 method_12363() {
        return this.action;
    }

    public enum class_2847 {
        field_12969
    }
}
