// Stand-in for Minecraft's ClientPlayerInteractionManager: breaking, item use, riding inventories.
package net.minecraft;

public class class_636 {
    private final class_310 client;
    public class_2338 breakingPos;

    public class_636(class_310 client) {
        this.client = client;
    }

    // Every vehicle of the stand-in has an inventory.
    public boolean method_2895() {
        return this.client.field_1724.method_5765();
    }

    public void method_2897(class_1657 player) {
        // No packet is sent here; the game's manager also tells the server that item use stopped.
        player.method_6075();
    }

    public void method_2925() {
        this.breakingPos = null;
    }

    // Breaking in the stand-in always progresses.
    public boolean method_2902(class_2338 pos, class_2350 direction) {
        this.breakingPos = pos;
        return true;
    }
}
