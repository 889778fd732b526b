// Stand-in for Minecraft's ShapedCraftingRecipeDisplay: a grid of slot displays, result, station.
package net.minecraft;

import java.util.List;

public record class_10300(int comp_3268, int comp_3269, List<class_10302> comp_3270, class_10302 comp_3258, class_10302 comp_3259) implements class_10295 {
    // The stand-in's recipe display registry holds only the mod's serializers: no shaped display
    // is sent.
    @Override
    public class_10295.class_10296<class_10300> method_64726() {
        return null;
    }
}
