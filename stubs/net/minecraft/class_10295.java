// Stand-in for Minecraft's RecipeDisplay: what the recipe book shows of a recipe.
package net.minecraft;

public interface class_10295 {
	default boolean method_64728(class_7699 features) {
		return true;
	}
}
