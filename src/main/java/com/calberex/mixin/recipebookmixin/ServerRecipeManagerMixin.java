/*
 * Replaces a static method that builds the list pairing recipe display entries with their recipe
 * entries. Only ModCraftingRecipe and ModFurnaceRecipe add anything: one entry per display that
 * passes method_64728 for the given feature set. Entries get network ids equal to their list
 * position, and recipes sharing a non-empty group string share one group index.
 */
package com.calberex.mixin.recipebookmixin;

import com.calberex.recipe.ModCraftingRecipe;
import com.calberex.recipe.ModFurnaceRecipe;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

import net.minecraft.class_10295;
import net.minecraft.class_10297;
import net.minecraft.class_10298;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_7699;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1863.class)
public class ServerRecipeManagerMixin {
    @Inject(method = "method_64688", at = @At("HEAD"), cancellable = true)
    private static void collectServerRecipes(Iterable<class_8786<?>> recipes, class_7699 features, CallbackInfoReturnable<List<class_1863.class_10288>> cir) {
        List<class_1863.class_10288> list = new ArrayList<>();
        // Indices follow first-seen order: groups "a", "b", "a" get 0, 1, 0.
        Object2IntMap<String> groupIndices = new Object2IntOpenHashMap<>();

        for (class_8786<?> recipeEntry : recipes) {
            class_1860<?> recipe = recipeEntry.comp_1933();
            // Only modded crafting and furnace recipes get a display entry
            if (recipe instanceof ModCraftingRecipe || recipe instanceof ModFurnaceRecipe) {
                // size() is read before the new key is stored, so the first group gets 0; an empty
                // group string gets no index.
                OptionalInt groupIndex = recipe.method_8112().isEmpty() ? OptionalInt.empty() : OptionalInt.of(groupIndices.computeIfAbsent(recipe.method_8112(), (group) -> groupIndices.size()));
                // Ingredient requirements are attached only when method_8118 is false; otherwise
                // the entry carries none.
                Optional<List<class_1856>> craftingRequirements = !recipe.method_8118() ? Optional.of(recipe.method_61671().method_64675()) : Optional.empty();

                for (class_10295 recipeDisplay : recipe.method_64664()) {
                    if (recipeDisplay.method_64728(features)) {
                        // The id equals the index this entry is about to take, so the third entry
                        // added gets 2 and ids run densely from zero.
                        class_10298 networkRecipeId = new class_10298(list.size());
                        class_10297 recipeDisplayEntry = new class_10297(networkRecipeId,
                                recipeDisplay,
                                groupIndex,
                                recipe.method_64668(),
                                craftingRequirements);
                        list.add(new class_1863.class_10288(recipeDisplayEntry, recipeEntry));
                    }
                }
            }
        }

        // Setting a return value on this cancellable HEAD injection ends the call, so the original
        // body never runs.
        cir.setReturnValue(list);
    }
}
