// Stand-in for Minecraft's RecipeInput: the stacks a recipe is matched against.
package net.minecraft;

/**
 * Unlike Minecraft's RecipeInput, this declares no size method.
 */
public interface class_9695 {
    class_1799 method_59984(int slot);
}
