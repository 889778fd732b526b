// Stand-in for Minecraft's TurtleEntity: its baby-turtle target filter.
package net.minecraft;

public class class_1481 extends class_1314 {
    /**
     * The game's filter also skips babies touching water.
     */
    public static final class_4051.class_10254 field_6921 = (target, world) -> target.method_6109();

    public class_1481(class_1299<? extends class_1481> type, class_1937 world) {
        super(type, world);
    }
}
