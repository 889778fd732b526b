// Stand-in for Minecraft's CopperGolemStatueBlock: its pose property.
package net.minecraft;

public class class_11583 {
    public static final class_2754<class_11584> field_61410 = class_2754.method_11850("copper_golem_pose", class_11584.class);

    public enum class_11584 {
        field_61414
    }
}
