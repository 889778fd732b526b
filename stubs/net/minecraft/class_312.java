// Stand-in for Minecraft's Mouse: whether the cursor is locked to the game.
package net.minecraft;

public class class_312 {
    private boolean cursorLocked;

    public boolean method_1613() {
        return this.cursorLocked;
    }

    public void method_1612() {
        this.cursorLocked = true;
    }
}
