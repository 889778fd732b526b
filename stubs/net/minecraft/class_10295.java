// Stand-in for Minecraft's RecipeDisplay: what the recipe book shows, sent by its serializer.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_10295 {
    // The serializer's id in the recipe display registry, then the display by the serializer's
    // packet codec.
    @SuppressWarnings("unchecked")
    class_9139<class_9129, class_10295> field_54662 = class_9139.method_56437((buf, display) -> {
        buf.method_10814(class_7923.field_54874.method_10221(display.method_64726()).toString());
        ((class_9139<class_9129, class_10295>) display.method_64726().comp_3261()).encode(buf, display);
    }, buf -> class_7923.field_54874.method_63535(class_2960.method_60654(buf.method_19772())).comp_3261().decode(buf));

    class_10302 comp_3258();

    class_10302 comp_3259();

    class_10296<? extends class_10295> method_64726();

    /**
     * Always true here; the game's default checks the result and crafting station displays against
     * the features.
     */
    default boolean method_64728(class_7699 features) {
        return true;
    }

    record class_10296<T extends class_10295>(MapCodec<T> comp_3260, class_9139<class_9129, T> comp_3261) {
    }
}
