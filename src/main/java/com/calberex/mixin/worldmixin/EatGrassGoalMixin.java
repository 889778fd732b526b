/*
 * Replaces the per-tick logic of class_1345's method_6268 entirely. On a non-client world it
 * counts field_6422 down by one, never below 0. When the counter equals method_38847(4), it tests
 * the block at the mob's method_24515 position with field_56536. On a match, it removes that block
 * only if the rule class_1928.field_19388 is on, and it calls method_5983 on the mob in either
 * case.
 */
package com.calberex.mixin.worldmixin;

import java.util.function.Predicate;

import net.minecraft.class_1308;
import net.minecraft.class_1345;
import net.minecraft.class_1352;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1345.class)
public abstract class EatGrassGoalMixin extends class_1352 {
    @Shadow
    private static final int field_30203 = 40;
    @Shadow
    private static final Predicate<class_2680> field_56536 = state -> state.method_26164(class_3481.field_56528);
    @Final
    @Mutable
    @Shadow
    private final class_1308 field_6424;
    @Final
    @Mutable
    @Shadow
    private final class_1937 field_6421;
    @Shadow
    private int field_6422;

    protected EatGrassGoalMixin(class_1308 mobEntity, class_1937 world) {
        this.field_6424 = mobEntity;
        this.field_6421 = world;
    }

    @Inject(method = "method_6268", at = @At("HEAD"), cancellable = true)
    public void tick(CallbackInfo ci) {
        ci.cancel();
        // When method_8608 is true, nothing happens at all on this tick. The original body has
        // already been cancelled, so the counter is not decremented either.
        if (field_6421.method_8608()) return;
        // Math.max floors the counter at zero: from 1 it becomes 0, and at 0 it stays 0 on every
        // later tick.
        this.field_6422 = Math.max(0, this.field_6422 - 1);
        // The block below is checked only on the tick the counter reaches method_38847(4).
        if (this.field_6422 == this.method_38847(4)) {
            class_2338 blockPos = this.field_6424.method_24515();
            if (field_56536.test(this.field_6421.method_8320(blockPos))) {
                // The cast to class_3218 is only reached after the method_8608 check above has
                // passed. The block is removed with method_22352(pos, false) only when the rule
                // read through method_64395 is true.
                if (((class_3218) this.field_6421).method_64395().method_8355(class_1928.field_19388)) {
                    this.field_6421.method_22352(blockPos, false);
                }

                // Runs whenever the predicate matched, even when the rule kept the block in place.
                this.field_6424.method_5983();
            }
        }
    }
}
