// Stand-in for Minecraft's BlockMirror.
package net.minecraft;

public enum class_2415 {
    field_11302,
    field_11300,
    field_11301;

    /** LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
    public class_2350 method_10343(class_2350 direction) {
        if (this == field_11300 && direction.method_10166() == class_2350.class_2351.field_11051
                || this == field_11301 && direction.method_10166() == class_2350.class_2351.field_11048) {
            return direction.method_10153();
        }
        return direction;
    }

    /** The rotation turning a direction as this mirror does: half a turn for the axis it swaps. */
    public class_2470 method_10345(class_2350 direction) {
        return this.method_10343(direction) != direction ? class_2470.field_11464 : class_2470.field_11467;
    }
}
