/*
 * Checks that the component built by FoodTipComponent.of(4, 2.5F) measures its two lines and draws
 * them at the given x, starting at the given y and stepping down 10 pixels per line.
 */
package com.calberex.screen.tooltip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_327;
import net.minecraft.class_332;

import org.junit.jupiter.api.Test;

class FoodTipComponentTest {
    @Test
    void linesAreSizedAndDrawnTenPixelsApart() {
        FoodTipComponent component = FoodTipComponent.of(4, 2.5F);
        class_327 textRenderer = new class_327();
        // Two lines at 10 pixels each give a height of 20.
        assertEquals(20, component.method_32661(textRenderer));
        // The widest line, "Saturation: 2.5", at 6 pixels a character.
        assertEquals(90, component.method_32664(textRenderer));

        class_332 context = new class_332();
        component.method_32665(context, textRenderer, 5, 7);
        // The first line is drawn at (5, 7) and the second at (5, 17).
        assertEquals(List.of(new class_332.DrawnText(component.lines.get(0), 5, 7, -1), new class_332.DrawnText(component.lines.get(1), 5, 17, -1)), context.drawnTexts);
    }
}
