// Stand-in for Minecraft's TutorialToast: a hint shown in a corner until hidden.
package net.minecraft;

public class class_372 {
    /**
     * Hiding does nothing in this stub; the game's toast hides.
     */
    public void method_1993() {
    }
}
