/*
 * Short-circuits method_55766 on class_2363. The handler runs before any original code, cancels it
 * and hands back class_1269.field_5814, so every call returns that value and the original body
 * never runs.
 */
package com.calberex.mixin.worldmixin;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2363.class)
public class AbstractFurnaceBlockMixin {
    @Inject(method = "method_55766", at = @At("HEAD"), cancellable = true)
    public void openScreen(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        // Cancelling at HEAD skips the whole original body, so none of its effects happen for any
        // state, world, position, player or hit.
        cir.cancel();
        cir.setReturnValue(class_1269.field_5814);
    }
}
