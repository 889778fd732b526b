/*
 * AI goal that breaks the block one step from the mob toward its target. Both the can-start check
 * and every tick work that block out afresh, so a target that moves changes which block gets
 * broken.
 */
package com.calberex.entity.mob.ai;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * While the mob has a target, breaks the block that stands between them.
 */
public class BreakBlockGoal extends class_1352 {

    private final class_1308 mob;

    public BreakBlockGoal(class_1308 mob) {
        this.mob = mob;
    }

    @Override
    public boolean method_6264() {
        return this.blockInTheWay() != null;
    }

    @Override
    public void method_6268() {
        class_2338 pos = this.blockInTheWay();
        // Null when the way has cleared or the target has been lost since the goal started.
        if (pos != null) {
            this.mob.method_73183().method_30093(pos, true, this.mob, 512);
        }
    }

    // The block one step from the mob toward its target, at its feet and then at head height;
    // it is broken at once, with drops.
    private class_2338 blockInTheWay() {
        class_1309 target = this.mob.method_5968();
        if (target == null) {
            return null;
        }
        class_2338 from = this.mob.method_24515();
        class_2338 to = target.method_24515();
        int dx = to.method_10263() - from.method_10263();
        int dz = to.method_10260() - from.method_10260();
        // The larger horizontal gap picks the axis, and ties go to x: a mob at (0,64,0) and a
        // target at (3,64,-1) give dx 3 and dz -1, so next is (1,64,0).
        class_2338 next = Math.abs(dx) >= Math.abs(dz) ? from.method_10069(Integer.signum(dx), 0, 0) : from.method_10069(0, 0, Integer.signum(dz));
        // Null when dx and dz are both zero, which leaves next equal to from, or when next is the
        // target's own position.
        if (next.equals(from) || next.equals(to)) {
            return null;
        }
        class_1937 world = this.mob.method_73183();
        if (!world.method_22347(next)) {
            return next;
        }
        // The cell above is checked only when method_22347 holds for the feet cell.
        return world.method_22347(next.method_10084()) ? null : next.method_10084();
    }
}
