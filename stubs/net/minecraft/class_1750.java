// Stand-in for Minecraft's ItemPlacementContext: a usage context that places at its position.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), null, context.method_8041(), context.method_8037());
        this.side = context.side;
    }

    // The stand-in's player has no look: the clicked side's opposite comes first, then the
    // other directions in their order.
    public class_2350[] method_7718() {
        class_2350 first = this.side.method_10153();
        return java.util.stream.Stream.concat(java.util.stream.Stream.of(first), java.util.Arrays.stream(class_2350.values()).filter(direction -> direction != first)).toArray(class_2350[]::new);
    }
}
