// Stand-in for Minecraft's KeyBinding: whether its key is held, and the presses not yet handled.
package net.minecraft;

public class class_304 {
    private boolean pressed;
    private int timesPressed;

    public boolean method_1434() {
        return this.pressed;
    }

    public void method_23481(boolean pressed) {
        this.pressed = pressed;
    }

    // Each call takes one queued press.
    public boolean method_1436() {
        if (this.timesPressed == 0) {
            return false;
        }
        this.timesPressed--;
        return true;
    }

    // Queues one press, as a key going down does.
    public void press() {
        this.timesPressed++;
    }
}
