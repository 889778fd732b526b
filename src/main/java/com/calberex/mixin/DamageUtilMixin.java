/*
 * Intercepts a static armor damage calculation in class_1280 and returns the mod's own result. The
 * wearer, raw damage, source, armor and toughness are passed on unchanged to
 * ModArmorItem.handleDamage.
 */
package com.calberex.mixin;

import com.calberex.item.metal.ModArmorItem;

import net.minecraft.class_1280;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1280.class)
public class DamageUtilMixin {
    // Replaces the vanilla armor damage reduction with the mod's own calculation.
    @Inject(
            method = "method_5496",
            at = {@At("HEAD")},
            cancellable = true
    )
    private static void getDamageLeft(class_1309 armorWearer, float damageAmount, class_1282 damageSource, float armor, float armorToughness, CallbackInfoReturnable<Float> cir) {
        // Cancelling at the head means the vanilla body never runs, so the value set below is the
        // only result the caller receives.
        cir.cancel();
        float result =   ModArmorItem.handleDamage(armorWearer, damageAmount, damageSource, armor, armorToughness);
        cir.setReturnValue(result);
    }

}
