/*
 * Lets other code read, by category, the grouped results the mixin rebuilds on every recipe book
 * refresh; a category with no entries gives an empty list.
 */
package com.calberex.core.shadow;

import com.calberex.screen.recipebook.ModRecipeResultCollection;

import java.util.List;

import net.minecraft.class_10287;

/**
 * Implemented on class_299 by ClientRecipeBookMixin: the mod's recipes of a category, grouped.
 */
public interface ShadowClientRecipeBook {
    List<ModRecipeResultCollection> getFixedResultsByCategory(class_10287 category);
}
