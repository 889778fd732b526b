// Stand-in for Minecraft's LootContext: the world a loot table is rolled in.
package net.minecraft;

public class class_47 {
    private final class_3218 world;

    public class_47(class_3218 world) {
        this.world = world;
    }
}
