// Stand-in for Minecraft's ItemEntity: a stack lying in the world (no entity type in the stand-in).
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        this.method_5814(x, y, z);
        this.stack = stack;
    }

    @Override
    protected void method_5749(class_11368 view) {
    }

    public class_1799 method_6983() {
        return this.stack;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    /**
     * Never harmed here; the game's item entity loses health and can be destroyed.
     */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }

    @Override
    protected void method_5652(class_11372 view) {
    }
}
