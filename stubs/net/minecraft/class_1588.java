// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 extends class_1314 {
    public class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    // An empty builder: each mob adds the attributes it sets.
    public static class_5132.class_5133 method_26918() {
        // The game's builder already holds attack damage.
        return new class_5132.class_5133();
    }
}
