// Stand-in for Minecraft's MoveThroughVillageGoal: never starts, as no job here depends on it.
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_1368 extends class_1352 {
    public class_1368(class_1314 mob, double speed, boolean requiresNighttime, int distance, BooleanSupplier doorPassingThroughGetter) {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
