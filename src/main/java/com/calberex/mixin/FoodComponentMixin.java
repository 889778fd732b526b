/*
 * Hooks the food component builder's build method and, on return, substitutes a freshly
 * constructed component. That component is made from the builder's shadowed fields, with the
 * saturation value routed through a helper.
 */
package com.calberex.mixin;

import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4174.class_4175.class)
public class FoodComponentMixin {

	@Shadow
	private int field_18620;
	@Shadow
	private float field_18621;
	@Shadow
	private boolean field_18623;

	/**
	 * Runs after the build method has produced its result, then overrides that result with the
	 * rebuilt component.
	 */
	@Inject(method = "method_19242", at = @At("RETURN"), cancellable = true)
	private void modifyBuildMethod(CallbackInfoReturnable<class_4174> cir) {
		float saturation = calculateSaturation();

		class_4174 modifiedComponent = new class_4174(
				this.field_18620,
				saturation,
				field_18623
		);
		cir.setReturnValue(modifiedComponent);
	}
	/**
	 * Returns the builder's stored saturation unchanged, so the replacement gets the same value
	 * the builder held.
	 */
	@Unique
	private float calculateSaturation() {
		return this.field_18621;
	}
}
