// Stand-in for Minecraft's BlockEntity: its type, position and block state.
package net.minecraft;

public class class_2586 {
    protected final class_2591<?> field_11864;
    protected final class_2338 field_11867;
    private final class_2680 field_11866;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11864 = type;
        this.field_11867 = pos;
        this.field_11866 = state;
    }

    public class_2680 method_11010() {
        return this.field_11866;
    }

    /**
     * Empty here; Minecraft's marks the chunk to be saved.
     */
    public void method_5431() {
    }
}
