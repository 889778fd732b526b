// Stand-in for Minecraft's FlowableFluid: a still fluid and its flowing form, with its block.
package net.minecraft;

import java.util.function.Supplier;

public class class_3609 extends class_3611 {
    public static final class_2746 field_15902 = class_2746.method_11825("falling");
    public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);
    private final boolean infinite;
    private final int levelDecrease;
    private final Supplier<class_2248> block;
    private final class_3609 still;
    private final class_3609 flowing;

    // Makes the still fluid, and with it its flowing form.
    public class_3609(boolean infinite, int levelDecrease, Supplier<class_2248> block) {
        super(field_15902);
        this.infinite = infinite;
        this.levelDecrease = levelDecrease;
        this.block = block;
        this.still = this;
        this.flowing = new class_3609(this);
    }

    private class_3609(class_3609 still) {
        super(field_15900, field_15902);
        this.infinite = still.infinite;
        this.levelDecrease = still.levelDecrease;
        this.block = still.block;
        this.still = still;
        this.flowing = this;
    }

    protected int method_15739(class_4538 world) {
        // The world is ignored; the game's lava loses 1 a block in ultrawarm dimensions such as
        // the Nether, and 2 elsewhere.
        return this.levelDecrease;
    }

    public class_3611 method_15750() {
        return this.flowing;
    }

    public class_3610 method_15728(int level, boolean falling) {
        return this.flowing.method_15785().method_11657(field_15900, level).method_11657(field_15902, falling);
    }

    // Fluid cells have no sides, so in the stand-in flow always passes between them.
    private static boolean method_15732(class_2350 face, class_1922 world, class_2338 pos, class_2680 state, class_2338 fromPos, class_2680 fromState) {
        return true;
    }

    protected boolean method_15737(class_3218 world) {
        // Fixed per fluid here; the game reads game rules to decide whether water or lava makes
        // new sources.
        return this.infinite;
    }

    public class_3611 method_15751() {
        return this.still;
    }

    public class_3610 method_15729(boolean falling) {
        return this.still.method_15785().method_11657(field_15902, falling);
    }

    private boolean method_15752(class_3610 fluidState) {
        return fluidState.method_15772().method_15780(this) && fluidState.method_15771();
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        return fluid == this.still || fluid == this.flowing;
    }

    // The mod's mixin gives the rule; the stand-in keeps the cell as it is.
    protected class_3610 method_15727(class_3218 world, class_2338 pos, class_2680 state) {
        return state.method_26227();
    }

    // As the game's flowing cells do on a scheduled tick (without spreading): a flowing cell
    // takes its updated state.
    void onScheduledTick(class_3218 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        if (!fluidState.method_15771()) {
            class_3610 updated = this.method_15727(world, pos, state);
            if (updated != fluidState) {
                world.method_8652(pos, updated.method_15769() ? class_2246.field_10124.method_9564() : this.toBlockState(updated), 3);
            }
        }
    }

    // The block's level: 0 for a source, 8 less the level for a flowing cell, 8 more when falling.
    private class_2680 toBlockState(class_3610 fluidState) {
        int level = fluidState.method_15771() ? 0 : 8 - Math.min(fluidState.method_15761(), 8) + (fluidState.method_11654(field_15902) ? 8 : 0);
        return this.block.get().method_9564().method_11657(class_2404.field_11278, level);
    }
}
