// Stand-in for Minecraft's ServerRecipeManager: lists the display entries of the server's recipes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1863 {
    public static List<class_10288> method_64688(Iterable<class_8786<?>> recipes, class_7699 features) {
        // Always empty here, whatever recipes are given; the game's manager builds an entry for
        // each recipe display.
        return new ArrayList<>();
    }

    public record class_10288(class_10297 display, class_8786<?> parent) {
    }
}
