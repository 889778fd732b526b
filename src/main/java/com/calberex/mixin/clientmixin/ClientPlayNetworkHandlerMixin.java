/*
 * Cancels method_11122 of class_634 at its head on every call, so none of that method's own
 * handling of a class_2749 argument runs.
 */
package com.calberex.mixin.clientmixin;

import net.minecraft.class_2749;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public abstract class ClientPlayNetworkHandlerMixin {

    @Inject(method = "method_11122", at = @At("HEAD"), cancellable = true)
    public void onHealthUpdate(class_2749 packet, CallbackInfo ci) {
        ci.cancel();
    }
}
