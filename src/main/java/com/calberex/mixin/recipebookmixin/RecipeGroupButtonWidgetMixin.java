/*
 * Changes two methods of a recipe-group tab button so they read recipe collections from the
 * ShadowClientRecipeBook view for this tab's category. One sets field_3122 to 15 when any entry
 * passing the current filter is flagged by method_64855; the other sets field_22764 from whether
 * any collection has displayable recipes and returns it. Both cast the class_299 argument to
 * ShadowClientRecipeBook, so it must also implement that interface or a ClassCastException is
 * thrown.
 */
package com.calberex.mixin.recipebookmixin;

import com.calberex.core.shadow.ShadowClientRecipeBook;
import com.calberex.screen.recipebook.ModRecipeResultCollection;

import java.util.List;

import net.minecraft.class_10297;
import net.minecraft.class_2561;
import net.minecraft.class_299;
import net.minecraft.class_339;
import net.minecraft.class_507;
import net.minecraft.class_512;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_512.class)
public abstract class RecipeGroupButtonWidgetMixin extends class_339 {
    @Mutable
    @Final
    @Shadow
    private final class_507.class_10329 field_54833;

    @Shadow
    private float field_3122;

    public RecipeGroupButtonWidgetMixin(int x, int y, int width, int height, class_2561 message, class_507.class_10329 tab) {
        super(x, y, width, height, message);
        this.field_54833 = tab;
    }

    /**
     * ci is never cancelled here, so the original method body still runs after this check.
     */
    @Inject(method = "method_2622", at = @At("HEAD"), cancellable = true)
    public void checkForNewRecipes(class_299 recipes, boolean filteringCraftable, CallbackInfo ci) {
        // The craftable filter narrows each collection's entries when filteringCraftable is true;
        // otherwise every entry is checked.
        ModRecipeResultCollection.ModRecipeFilterMode mode = filteringCraftable ? ModRecipeResultCollection.ModRecipeFilterMode.CRAFTABLE : ModRecipeResultCollection.ModRecipeFilterMode.ANY;

        List<ModRecipeResultCollection> currentRecipeResultCollections = ((ShadowClientRecipeBook) recipes).getFixedResultsByCategory(this.field_54833.comp_3289());

        // The label lets the first match leave both loops at once, since further matches would
        // only set the same value.
        search:
        for(ModRecipeResultCollection recipeResultCollection : currentRecipeResultCollections) {
            for(class_10297 recipeDisplayEntry : recipeResultCollection.filter(mode)) {
                if (recipes.method_64855(recipeDisplayEntry.comp_3262())) {
                    this.field_3122 = 15.0F;
                    break search;
                }
            }
        }
    }

    @Inject(method = "method_2624", at = @At("HEAD"), cancellable = true)
    public void hasKnownRecipes(class_299 recipes, CallbackInfoReturnable<Boolean> cir) {
        // Cancelled up front so the original body is skipped and the value set at the end becomes
        // the result.
        cir.cancel();

        List<ModRecipeResultCollection> currentRecipeResultCollections = ((ShadowClientRecipeBook) recipes).getFixedResultsByCategory(this.field_54833.comp_3289());

        // Starts false so an empty list, or one with no displayable collection, yields false.
        this.field_22764 = false;

        for(ModRecipeResultCollection recipeResultCollection : currentRecipeResultCollections) {
            if (recipeResultCollection.hasDisplayableRecipes()) {
                this.field_22764 = true;
                break;
            }
        }

        cir.setReturnValue(this.field_22764);
    }
}
