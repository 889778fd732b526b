/*
 * Replaces method_5572 of class_8635 at its head. When entity.method_5805() is true, it calls
 * method_64397 with the source from method_48923().method_48831() and an amount of 1.0F. It then
 * returns true for every call, so the original body never runs.
 */
package com.calberex.mixin.worldmixin;

import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_8635;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8635.class) // 实际的中毒效果实现类
public class PoisonStatusEffectMixin {
    @Inject(method = "method_5572", at = @At("HEAD"), cancellable = true)
    private void onApplyUpdateEffect(class_3218 world, class_1309 entity, int amplifier, CallbackInfoReturnable<Boolean> cir) {
        if (entity.method_5805()) {
            entity.method_64397(world,entity.method_48923().method_48831(),1.0F);
        }
        cir.setReturnValue(true);
    }
}
