// Stand-in for Minecraft's BlockRotation.
package net.minecraft;

public enum class_2470 {
    field_11467,
    field_11463,
    field_11464,
    field_11465;

    /** Turns a horizontal direction clockwise by this rotation; vertical ones stay. */
    public class_2350 method_10503(class_2350 direction) {
        if (!direction.method_10166().method_10179()) {
            return direction;
        }
        class_2350[] ring = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
        int index = java.util.Arrays.asList(ring).indexOf(direction);
        return ring[(index + this.ordinal()) % 4];
    }
}
