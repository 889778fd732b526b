/*
 * Registers the furnace and crafting recipe types with their serializers, and the furnace display
 * serializer, all under the mod's namespace. Unlike the other registry classes, this one has no
 * static fields that register on load, so nothing exists until initialize runs.
 */
package com.calberex.registry;

import com.calberex.CalbeRex;
import com.calberex.recipe.ModCraftingRecipe;
import com.calberex.recipe.ModFurnaceRecipe;
import com.calberex.recipe.ModFurnaceRecipeDisplay;

import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

/**
 * The mod's recipe types and serializers, registered under the mod's namespace.
 */
public class ModRecipes {

    /**
     * The type goes to field_41188 and the serializer to field_41189; the two may have different
     * ids. The generic bound ties both to the same recipe class T.
     */
    static <T extends class_1860<?>> void register(String typeId, class_3956<T> type, String serializerId, class_1865<T> serializer) {
        class_2378.method_10230(class_7923.field_41188, class_2960.method_60655(CalbeRex.MOD_ID, typeId), type);
        class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(CalbeRex.MOD_ID, serializerId), serializer);
    }

    public static void initialize() {
        register(ModFurnaceRecipe.Type.ID, ModFurnaceRecipe.Type.INSTANCE, ModFurnaceRecipe.Serializer.ID, ModFurnaceRecipe.Serializer.INSTANCE);
        register(ModCraftingRecipe.Type.ID, ModCraftingRecipe.Type.INSTANCE, ModCraftingRecipe.Serializer.ID, ModCraftingRecipe.Serializer.INSTANCE);
        // The display serializer reuses the furnace type's id, but in field_54874, a different
        // registry from the one the type is in.
        class_2378.method_10230(class_7923.field_54874, class_2960.method_60655(CalbeRex.MOD_ID, ModFurnaceRecipe.Type.ID), ModFurnaceRecipeDisplay.SERIALIZER);
    }
}
