// Stand-in for Minecraft's EscapeSunlightGoal: never starts, as no job here depends on it.
package net.minecraft;

public class class_1344 extends class_1352 {
    public class_1344(class_1314 mob, double speed) {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
