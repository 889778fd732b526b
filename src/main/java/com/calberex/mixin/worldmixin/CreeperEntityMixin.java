/*
 * Changes class_1548 in two places. After every constructor finishes, the shadowed field_7228 is
 * set to 10. The static builder method_26908 is replaced by one taken from
 * class_1588.method_26918, with only class_5134.field_23719 set to 0.4.
 */
package com.calberex.mixin.worldmixin;

import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1548.class)
public class CreeperEntityMixin {
    @Shadow
    private int field_7228;

    /**
     * Injecting at RETURN runs after the constructor's own assignments, so 10 overwrites whatever
     * value the constructor gave field_7228.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void onInit(CallbackInfo ci) {
        this.field_7228 = 10;
    }

    @Inject(method = "method_26908", at = @At("HEAD"), cancellable = true)
    private static void createCreeperAttributes(CallbackInfoReturnable<class_5132.class_5133> cir) {
        cir.cancel();
        // Any attribute values the original method_26908 added beyond the class_1588 defaults are
        // absent, because the original body never runs.
        cir.setReturnValue(class_1588.method_26918()
                .method_26868(class_5134.field_23719, 0.4D));
    }
}
