/*
 * Redirects the method_26166 call inside class_1540's method_5773 so it returns true, whatever
 * block state and placement context are passed in.
 */
package com.calberex.mixin.worldmixin;

import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1540.class)
public class FallingBlockEntityMixin {
    @Redirect(method = "method_5773", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2680;method_26166(Lnet/minecraft/class_1750;)Z"))
    private boolean canReplace(class_2680 instance, class_1750 itemPlacementContext) {
        return true;
    }
}
