// Stand-in for Minecraft's FleeEntityGoal: never starts, as no job here depends on it.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
    public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
