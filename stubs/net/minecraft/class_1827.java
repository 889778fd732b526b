// Stand-in for Minecraft's VerticallyAttachableBlockItem: a block item with a wall variant.
package net.minecraft;

public class class_1827 extends class_1747 {
    protected final class_2248 field_8918;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_2350 verticalAttachmentDirection, class_1792.class_1793 settings) {
        super(standingBlock, settings);
        this.field_8918 = wallBlock;
        this.verticalAttachmentDirection = verticalAttachmentDirection;
    }

    private final class_2350 verticalAttachmentDirection;

    @Override
    public void method_7713(java.util.Map<class_2248, class_1792> map, class_1792 item) {
        super.method_7713(map, item);
        map.put(this.field_8918, item);
    }

    // The context's directions in order: the attachment one gives the standing block, its
    // opposite nothing, the others the wall block's state.
    @Override
    protected class_2680 method_7707(class_1750 context) {
        class_2680 wallState = this.field_8918.method_9605(context);
        for (class_2350 direction : context.method_7718()) {
            if (direction == this.verticalAttachmentDirection.method_10153()) {
                continue;
            }
            class_2680 state = direction == this.verticalAttachmentDirection ? this.method_7711().method_9605(context) : wallState;
            if (state != null && state.method_26184(context.method_8045(), context.method_8037())) {
                // A state is returned without the game's last check that nothing in the world
                // blocks the space.
                return state;
            }
        }
        return null;
    }
}
