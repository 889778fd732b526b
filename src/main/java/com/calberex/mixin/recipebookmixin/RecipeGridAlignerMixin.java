/*
 * Hooks the start of a static grid-alignment method so a ModCraftingRecipe is laid out using its
 * own width and height, while every other recipe falls through to the original method.
 */
package com.calberex.mixin.recipebookmixin;

import com.calberex.recipe.ModCraftingRecipe;

import net.minecraft.class_1860;
import net.minecraft.class_9838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_9838.class)
public interface RecipeGridAlignerMixin {
    @Inject(method = "method_64566(IILnet/minecraft/class_1860;Ljava/lang/Iterable;Lnet/minecraft/class_9838$class_9839;)V", at = @At("HEAD"), cancellable = true)
    private static <T> void alignRecipeToGrid(int slotCount, int rowSize, class_1860<?> recipe, Iterable<T> slots, class_9838.class_9839<T> cellInputFactory, CallbackInfo ci) {
        if (recipe instanceof ModCraftingRecipe craftingRecipe) {
            class_9838.method_61229(slotCount, rowSize, craftingRecipe.getWidth(), craftingRecipe.getHeight(), slots, cellInputFactory);
            // Cancelling skips the original body, so for these recipes only the call above aligns
            // the slots.
            ci.cancel();
        }
    }
}
