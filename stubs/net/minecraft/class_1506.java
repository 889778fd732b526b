// Stand-in for Minecraft's SkeletonHorseEntity.
package net.minecraft;

/**
 * Extends class_1314 directly, while the game's skeleton horse is a horse.
 */
public class class_1506 extends class_1314 {
    public class_1506(class_1299<? extends class_1506> type, class_1937 world) {
        super(type, world);
    }
}
