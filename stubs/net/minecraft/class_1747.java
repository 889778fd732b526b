// Stand-in for Minecraft's BlockItem: an item bound to a block.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return this.block;
    }

    public void method_7713(java.util.Map<class_2248, class_1792> map, class_1792 item) {
        map.put(this.block, item);
    }

    // Places the state method_7707 gives at the context's position, then calls the placed
    // block's method_9567.
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        class_2680 state = this.method_7707(placement);
        if (state == null || !placement.method_8045().method_8652(placement.method_8037(), state, 11)) {
            return class_1269.field_5814;
        }
        state.method_26204().method_9567(placement.method_8045(), placement.method_8037(), state, placement.method_8036(), placement.method_8041());
        // The stack loses one item even for a creative player, whereas the game keeps it.
        placement.method_8041().method_7934(1);
        return class_1269.field_5812;
    }

    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = this.block.method_9605(context);
        // Only the state's method_26184 test runs here, whereas the game also checks that no
        // entity fills the space.
        return state != null && state.method_26184(context.method_8045(), context.method_8037()) ? state : null;
    }
}
