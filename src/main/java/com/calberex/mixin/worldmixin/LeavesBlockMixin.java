/*
 * Overrides two class_2248 methods for class_2397. method_9505 returns 7 for every state.
 * method_9548 passes the block state and the fixed vector LEAF_SLOWDOWN of (1.1, 1.2, 1.1) to each
 * touching entity's method_5844.
 */
package com.calberex.mixin.worldmixin;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2397.class)
public class LeavesBlockMixin extends class_2248 {
    /**
     * One instance is shared by every entity and every call.
     */
    private static final class_243 LEAF_SLOWDOWN = new class_243(1.1F, 1.2F, 1.1F);

    public LeavesBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The state is ignored, so every class_2397 state reports the same value.
     */
    public int method_9505(class_2680 state) {
        return 7;
    }

    /**
     * Slows entities moving through leaves.
     */
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean flag) {
        entity.method_5844(state, LEAF_SLOWDOWN);
    }
}
