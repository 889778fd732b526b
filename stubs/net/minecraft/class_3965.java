// Stand-in for Minecraft's BlockHitResult: where a player's aim hit a block.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2338 blockPos;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        this.blockPos = blockPos;
        this.side = side;
    }

    public class_2338 method_17777() {
        return this.blockPos;
    }

    private final class_2350 side;

    @Override
    public class_239.class_240 method_17783() {
        // Always a block hit here; the game's result can report a miss.
        return class_239.class_240.field_1332;
    }

    public class_2350 method_17780() {
        return this.side;
    }
}
