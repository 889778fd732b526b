// Stand-in for Minecraft's ActiveTargetGoal: never starts (tests set targets themselves).
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
    }

    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, class_4051.class_10254 targetPredicate) {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
