// Stand-in for Minecraft's InGameHud: it draws nothing, and holds the spectator menu.
package net.minecraft;

public class class_329 {
    private final class_365 spectatorHud = new class_365();

    public class_365 method_1739() {
        return this.spectatorHud;
    }
}
