/*
 * Two public entry points that the mixin provides, one for input slots and one for the result
 * slot, each given the slot, the recipe and its display entry.
 */
package com.calberex.core.shadow;

import net.minecraft.class_10302;
import net.minecraft.class_10352;
import net.minecraft.class_1735;

/**
 * Implemented on class_9934 by GhostRecipeMixin: shows a slot display faded in a slot.
 */
public interface ShadowGhostRecipe {
    void pubAddInputs(class_1735 slot, class_10352 recipe, class_10302 entry);

    void pubAddResult(class_1735 slot, class_10352 recipe, class_10302 entry);
}
