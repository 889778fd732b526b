// Stand-in for Minecraft's ServerChunkManager: a server world's chunks, all loaded, with tickets.
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_3215 extends class_2802 {
    public final class_3898 field_17254 = new class_3898();
    private final class_3218 world;

    public class_3215(class_3218 world) {
        this.world = world;
    }

    // All chunks stay loaded in the stand-in: there is nothing to load, unload or spawn.
    @Override
    public void method_12127(BooleanSupplier shouldKeepTicking, boolean tickChunks) {
    }

    // Whether something keeps the world busy: players or forced chunks, as the world itself
    // asked before 1.21.9.
    public boolean method_72269() {
        return !this.world.field_18261.isEmpty() || !this.world.method_17984().isEmpty();
    }
}
