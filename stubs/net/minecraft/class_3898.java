// Stand-in for Minecraft's ServerChunkLoadingManager: holds the ticket manager.
package net.minecraft;

public class class_3898 {
    private final class_3204 ticketManager = new class_3204();

    public class_3204 method_17263() {
        return this.ticketManager;
    }
}
