/*
 * Builds a client-only tooltip component of two lines through the of factory, which the private
 * constructor makes the only way to create one. The lines go to AbstractAlloyTooltipComponent.
 */
package com.calberex.screen.tooltip;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;

/**
 * Tooltip lines for a food: its nutrition, then its saturation.
 */
@Environment(EnvType.CLIENT)
public class FoodTipComponent extends AbstractAlloyTooltipComponent {

    private FoodTipComponent(List<class_2561> lines) {
        super(lines);
    }

    /**
     * Saturation uses Java's float-to-string conversion, so 1.2F prints as 1.2 and 6F as 6.0.
     */
    public static FoodTipComponent of(int nutrition, float saturation) {
        // Plain literal lines: the mod ships no translations for them.
        return new FoodTipComponent(List.of(class_2561.method_43470("Nutrition: " + nutrition), class_2561.method_43470("Saturation: " + saturation)));
    }
}
