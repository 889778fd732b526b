// Stand-in for Minecraft's EntityAttributes: the attributes the mod's mobs set.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = attribute();
    public static final class_6880<class_1320> field_23717 = attribute();
    public static final class_6880<class_1320> field_23719 = attribute();
    public static final class_6880<class_1320> field_23721 = attribute();
    public static final class_6880<class_1320> field_23724 = attribute();
    public static final class_6880<class_1320> field_49078 = attribute();

    private static class_6880<class_1320> attribute() {
        return class_6880.method_40223(new class_1320());
    }

    public static final class_6880<class_1320> field_47759 = attribute();
}
