/*
 * Cancels method_5992 of class_1646 at its head and reimplements the whole interaction. The custom
 * path applies only when the stack isn't field_8086, method_5805 is true, and both method_18009
 * and method_6113 are false; every other case goes to class_3988's method_5992. On the custom
 * path, a method_6109 villager gets method_20264 and field_5812, and a player with field_7520
 * below 35 gets method_20264 and field_5814. Any other player reaches the offer handling.
 */
package com.calberex.mixin.worldmixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3468;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1646.class)
public abstract class VillagerEntityMixin extends class_3988 {
    public VillagerEntityMixin(class_1299<? extends class_3988> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "method_5992", at = @At("HEAD"), cancellable = true)
    public void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        cir.cancel(); //取消原有方法，全部写一遍

        class_1799 itemStack = player.method_5998(hand);
        if (!itemStack.method_31574(class_1802.field_8086) && this.method_5805() && !this.method_18009() && !this.method_6113()) {
            if (this.method_6109()) {
                this.method_20264();
                cir.setReturnValue(class_1269.field_5812);
            } else if (player.field_7520 < 35) {
                this.method_20264();
                cir.setReturnValue(class_1269.field_5814);
            } else {
                // When method_8608 is true, offers are not read, and the call falls through to
                // field_5812.
                if (!this.method_73183().method_8608()) {
                    boolean noOffers = this.method_8264().isEmpty();
                    // Only the field_5808 hand increments statistic field_15384 and calls
                    // method_20264 for an empty offer list, so a call for the other hand repeats
                    // neither.
                    if (hand == class_1268.field_5808) {
                        if (noOffers) {
                            this.method_20264();
                        }

                        player.method_7281(class_3468.field_15384);
                    }

                    // An empty list returns field_21466 immediately and skips the field_5812
                    // below; otherwise method_19191 receives the player.
                    if (noOffers) {
                        cir.setReturnValue(class_1269.field_21466);
                        return;
                    } else {
                        this.method_19191(player);
                    }
                }

                cir.setReturnValue(class_1269.field_5812);
            }
        } else {
            // Calling super reaches class_3988's version, so the target's own body is bypassed in
            // these cases as well.
            cir.setReturnValue(super.method_5992(player,hand));
        }
    }

    @Shadow
    private void method_19191(class_1657 player){};
    @Shadow
    private void method_20264(){};
}
