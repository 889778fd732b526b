// Stand-in for Minecraft's ItemUsageContext: who uses which stack on which block, in which world.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    private final class_2338 pos;
    class_2350 side = class_2350.field_11036;

    // The block's position stands in for the game's hit result.
    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_2338 pos) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.pos = pos;
    }

    public class_1937 method_8045() {
        return this.world;
    }

    public class_1657 method_8036() {
        return this.player;
    }

    public class_1799 method_8041() {
        return this.stack;
    }

    public class_2338 method_8037() {
        return this.pos;
    }

    // The side of the block the player clicked; the other constructor's clicks hit a top face.
    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_2338 pos, class_2350 side) {
        this(world, player, hand, stack, pos);
        this.side = side;
    }
}
