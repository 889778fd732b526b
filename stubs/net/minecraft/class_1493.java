// Stand-in for Minecraft's WolfEntity.
package net.minecraft;

/**
 * Not tameable here: it extends class_1314 directly, while the game's wolf is a tameable animal.
 */
public class class_1493 extends class_1314 {
    public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
        super(type, world);
    }
}
