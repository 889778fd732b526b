/*
 * Client-only base for a tooltip component that shows a fixed list of text lines: its height,
 * width and drawing methods all read the same list, so their measurements agree.
 */
package com.calberex.screen.tooltip;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5684;

@Environment(EnvType.CLIENT)
public abstract class AbstractAlloyTooltipComponent implements class_5684 {
    protected final List<class_2561> lines;

    protected AbstractAlloyTooltipComponent(List<class_2561> lines) {
        this.lines = lines;
    }

    @Override
    public int method_32661(class_327 textRenderer) {
        // Each line takes 10 units, matching the row step in method_32665; three lines give 30,
        // and an empty list gives 0.
        return lines.size() * 10;
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        // Width is the widest line; widths 40, 72 and 55 give 72, and an empty list gives 0.
        int max = 0;
        for (class_2561 line : lines) {
            int w = textRenderer.method_27525(line);
            if (w > max) {
                max = w;
            }
        }
        return max;
    }

    public void method_32665(class_332 context, class_327 textRenderer, int x, int y) {
        for (int i = 0; i < lines.size(); i++) {
            // Row i is drawn at y + i * 10.
            context.method_35720(textRenderer, lines.get(i).method_30937(), x, y + i * 10, -1);
        }
    }
}
