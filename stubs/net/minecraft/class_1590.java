// Stand-in for Minecraft's ZombifiedPiglinEntity.
package net.minecraft;

/**
 * Not a subclass of the zombie stub class_1642, unlike the game's, which extends the zombie.
 */
public class class_1590 extends class_1588 {
    public class_1590(class_1299<? extends class_1590> type, class_1937 world) {
        super(type, world);
    }
}
