// Stand-in for Minecraft's ShapedCraftingRecipeDisplay: a shaped grid of slot displays, its result and station.
package net.minecraft;

import java.util.List;

public record class_10301(int width, int height, List<class_10302> ingredients, class_10302 result, class_10302 craftingStation) implements class_10295 {
}
