// Stand-in for Minecraft's RecipeGridAligner: puts a recipe's ingredients into a crafting grid.
package net.minecraft;

import java.util.Iterator;

public interface class_9838 {
    static <T> void method_64566(int width, int height, class_1860<?> recipe, Iterable<T> slots, class_9839<T> filler) {
        // The recipe is ignored, so the fill always spans the grid, where Minecraft uses a shaped
        // recipe's own width and height.
        method_61229(width, height, width, height, slots, filler);
    }

    // Fills the recipe's cells from the grid's top left corner, row by row.
    static <T> void method_61229(int width, int height, int recipeWidth, int recipeHeight, Iterable<T> slots, class_9839<T> filler) {
        Iterator<T> iterator = slots.iterator();
        for (int y = 0; y < Math.min(height, recipeHeight); y++) {
            for (int x = 0; x < Math.min(width, recipeWidth); x++) {
                if (!iterator.hasNext()) {
                    return;
                }
                filler.method_61230(iterator.next(), x + y * width, x, y);
            }
        }
    }

    @FunctionalInterface
    interface class_9839<T> {
        void method_61230(T slot, int index, int x, int y);
    }
}
