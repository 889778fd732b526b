/*
 * Overwrites the default item component map held in a static final field of class_9334. It does
 * this after that class's static initializer finishes, replacing whatever map the initializer
 * stored.
 */
package com.calberex.mixin;

import net.minecraft.class_1814;
import net.minecraft.class_9285;
import net.minecraft.class_9290;
import net.minecraft.class_9304;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_9334.class)
public class DataComponentTypesMixin {

	@SuppressWarnings({"ImmutableEnumChecker", "UnconstructableMixin"})
	@Mutable
	@Final
	@Shadow
	public static class_9323 field_49627 = null;
	// Rebuilds the default item component map once the static initializer has run.
	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void addComponents(CallbackInfo ci) {
		// Builds a new map with exactly six entries, including field_50071 set to 16 and
		// field_49639 set to 0. It replaces the stored map outright, so defaults the initializer
		// added that are not listed here are not kept.
		field_49627 = class_9323.method_57827()
										  .method_57840(class_9334.field_50071, 16)
										  .method_57840(class_9334.field_49632, class_9290.field_49340)
										  .method_57840(class_9334.field_49633, class_9304.field_49385)
										  .method_57840(class_9334.field_49639, 0)
										  .method_57840(class_9334.field_49636, class_9285.field_49326)
										  .method_57840(class_9334.field_50073, class_1814.field_8906)
										  .method_57838();
	}
}
