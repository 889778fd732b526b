/*
 * Recomputes the fluid state for a position in class_3609, replacing method_15727 outright. It
 * scans the horizontal neighbours for cells of the same fluid that pass method_15732, counting
 * sources and taking the highest level, the cell's own level included. Two or more sources can
 * turn the cell into a source. A matching fluid above forces a falling level of 8. Otherwise the
 * level drops by 3 when the cell below is open and nothing is above, then by method_15739, and a
 * result of zero or less becomes empty.
 */
package com.calberex.mixin.worldmixin;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3609.class)
public abstract class FlowableFluidMixin extends class_3611 {

    /**
     * Shadow bodies are placeholders. At runtime, calls to these members bind to the target
     * class's own implementations.
     */
    @Shadow
    protected int method_15739(class_4538 world) {
        return 0;
    }

    @Shadow
    public class_3611 method_15750() {
        return null;
    }

    @Shadow
    public class_3610 method_15728(int level, boolean falling) {
        return method_15750().method_15785().method_11657(class_2404.field_11278, level).method_11657(class_3609.field_15902, falling);
    }

    @Shadow
    private static boolean method_15732(class_2350 face, class_1922 world, class_2338 pos, class_2680 state, class_2338 fromPos, class_2680 fromState) {
        return false;
    }

    @Shadow
    protected boolean method_15737(class_3218 world) {
        return false;
    }

    @Shadow
    public class_3611 method_15751() {
        return null;
    }

    @Shadow
    public class_3610 method_15729(boolean falling) {
        return method_15751().method_15785().method_11657(class_3609.field_15902, falling);
    }

    @Shadow
    private boolean method_15752(class_3610 fluidState) {
        return false;
    }

    /**
     * Replaces the fluid state update logic.
     */
    @Inject(method = "method_15727", at = @At("HEAD"), cancellable = true)
    protected void getUpdatedState(class_3218 world, class_2338 pos, class_2680 state, CallbackInfoReturnable<class_3610> cir) {
        cir.cancel();
        class_3610 fluidState = state.method_26227();
        // An empty state counts as level 0, so maxLevel starts at 0 for a cell with no fluid.
        int currentLevel = fluidState.method_15769() ? 0 : fluidState.method_15761();
        int sourceCount = 0;
        int maxLevel = currentLevel;
        class_2338.class_2339 mutable = new class_2338.class_2339();

        // Only neighbours whose fluid matches this one and that pass method_15732 count. Each adds
        // its level to maxLevel and, if method_15771 holds, one to sourceCount.
        for(class_2350 direction : class_2350.class_2353.field_11062) {
            class_2338 neighborPos = mutable.method_25505(pos, direction);
            class_2680 neighborState = world.method_8320(neighborPos);
            class_3610 neighborFluid = neighborState.method_26227();
            if (neighborFluid.method_15772().method_15780(this) && method_15732(direction, world, pos, state, neighborPos, neighborState)) {
                if (neighborFluid.method_15771()) {
                    ++sourceCount;
                }

                maxLevel = Math.max(maxLevel, neighborFluid.method_15761());
            }
        }

        // Two or more qualifying source neighbours, plus method_15737 returning true, make the
        // cell method_15729(false). This happens only when the block below passes method_26212 or
        // its fluid passes method_15752.
        if (sourceCount >= 2 && this.method_15737(world)) {
            class_2680 belowState = world.method_8320(mutable.method_25505(pos, class_2350.field_11033));
            class_3610 belowFluid = belowState.method_26227();
            // mutable is passed as the position here, reusing the cursor last set by method_25505
            // in the line above.
            if (belowState.method_26212(world, mutable) || this.method_15752(belowFluid)) {
                cir.setReturnValue(this.method_15729(false));
                return;
            }
        }

        class_2680 aboveState = world.method_8320(mutable.method_25505(pos, class_2350.field_11036));
        class_3610 aboveFluid = aboveState.method_26227();
        // A matching, non-empty fluid above that passes method_15732 overrides the whole level
        // calculation, and the result is method_15728(8, true).
        if (!aboveFluid.method_15769() && aboveFluid.method_15772().method_15780(this) && method_15732(class_2350.field_11036, world, pos, state, mutable, aboveState)) {
            cir.setReturnValue(this.method_15728(8, true));
            return;
        } else {
            class_2680 belowState = world.method_8320(mutable.method_25505(pos, class_2350.field_11033));
            class_3610 belowFluid = belowState.method_26227();
            // When the cell below holds the same fluid or its method_26215 is true, and nothing is
            // above, maxLevel drops by 3 before the method_15739 drop.
            if ((belowFluid.method_15772().method_15780(this) || belowState.method_26215()) && aboveFluid.method_15769()) {
                maxLevel -= 3;
            }

            // For example, a strongest neighbour of 7 with the same fluid below and nothing above
            // gives 7 - 3 = 4. Subtracting a method_15739 value of 1 leaves 3, which is returned
            // as method_15728(3, false).
            int finalLevel = maxLevel - this.method_15739(world);
            // Zero or negative results yield class_3612.field_15906's method_15785 state, never a
            // level-0 flowing state.
            if (finalLevel <= 0) {
                cir.setReturnValue(class_3612.field_15906.method_15785());
                return;
            } else {
                cir.setReturnValue(this.method_15728(finalLevel, false));
            }
        }
    }
}
