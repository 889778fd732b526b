/*
 * Adds two behaviours to class_1309. Before each method_6025 call with a positive amount on an
 * entity whose method_6032 is above zero, it spawns one class_2398.field_11201 particle near the
 * entity. Inside method_57292, it redirects Math.max(float, float) so that the second argument is
 * multiplied by 4 first.
 */
package com.calberex.mixin.worldmixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * These shadow bodies are placeholders, and the target's own methods run in their place.
     */
    @Shadow
    public void method_6033(float amount) {
    }

    @Shadow
    public float method_6032() {
        return 0.0f;
    }

    /**
     * Spawns particles when healing.
     */
    @Inject(method = "method_6025", at = @At("HEAD"))
    public void heal(float amount, CallbackInfo ci) {
        // Zero or negative amounts, and entities whose method_6032 is at or below zero, get no
        // particle. The original method still runs, because this injection never cancels.
        if (amount <= 0.0f || this.method_6032() <= 0.0f) {
            return;
        }
        // Each velocity component is a method_43059 draw from field_5974 scaled by 0.02, so a draw
        // of 1.5 gives 0.03.
        double dx = this.field_5974.method_43059() * 0.02;
        double dy = this.field_5974.method_43059() * 0.02;
        double dz = this.field_5974.method_43059() * 0.02;
        this.method_73183().method_8406(class_2398.field_11201, this.method_23322(1.0), this.method_23319() + 0.5, this.method_23325(1.0), dx, dy, dz);
    }

    @Redirect(method = "method_57292", at = @At(value = "INVOKE", target = "Ljava/lang/Math;max(FF)F"))
    public float damageNum(float current, float damage) {
        // For example, current 2 and damage 3 yields max(2, 12) = 12 instead of 3. Every
        // Math.max(FF) call in method_57292 is redirected this way.
        return Math.max(current, damage * 4);
    }
}
