// Stand-in for Minecraft's IngredientPlacement: the ingredients a recipe places into slots.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public final class class_9887 {
    private final List<class_1856> ingredients;

    private class_9887(List<class_1856> ingredients) {
        this.ingredients = ingredients;
    }

    public static class_9887 method_61682(class_1856 ingredient) {
        return new class_9887(List.of(ingredient));
    }

    public static class_9887 method_61683(List<Optional<class_1856>> ingredients) {
        // Empty cells simply vanish here, where Minecraft also keeps each ingredient's slot index.
        return new class_9887(ingredients.stream().flatMap(Optional::stream).toList());
    }

    public List<class_1856> method_64675() {
        return this.ingredients;
    }
}
