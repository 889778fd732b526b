// Stand-in for Minecraft's Direction: the six directions with their offsets.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int method_10148() {
        return this.offsetX;
    }

    public int method_10164() {
        return this.offsetY;
    }

    public int method_10165() {
        return this.offsetZ;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public class_2351 method_10166() {
        return this.offsetX != 0 ? class_2351.field_11048 : this.offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051;

        public boolean method_10179() {
            return this != field_11052;
        }
    }

    public enum class_2353 implements Iterable<class_2350> {
        field_11062;

        @Override
        public java.util.Iterator<class_2350> iterator() {
            // This yields north, south, west, east in enum order, unlike Minecraft's horizontal
            // type, which goes north, east, south, west.
            return java.util.Arrays.stream(class_2350.values()).filter(direction -> direction.method_10166().method_10179()).iterator();
        }
    }
}
