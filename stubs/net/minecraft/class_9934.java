// Stand-in for Minecraft's GhostRecipe: the items shown faded in slots, as slot displays resolve.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9934 {
    final Map<class_1735, class_1799> items = new LinkedHashMap<>();

    // The stand-in resolves one item a slot, so it never asks which one shows.
    public class_9934(class_9938 currentIndexProvider) {
    }

    public void method_62029() {
        this.items.clear();
    }

    protected void method_64872(class_1735 slot, class_10352 context, class_10302 display) {
        this.method_64873(slot, context, display, false);
    }

    protected void method_64874(class_1735 slot, class_10352 context, class_10302 display) {
        this.method_64873(slot, context, display, true);
    }

    // A slot whose display gives no item, such as a blank cell, gets no ghost.
    private void method_64873(class_1735 slot, class_10352 context, class_10302 display, boolean isResult) {
        class_1799 stack = display.method_64742(context);
        if (!stack.method_7960()) {
            // isResult is ignored, so result ghosts are stored like inputs, where Minecraft draws
            // the result slot its own way.
            this.items.put(slot, stack);
        }
    }

    public void method_62033(class_332 context, class_310 client, boolean resultHasPadding) {
        // Adds one text entry per ghost to the context instead of drawing faded items, and ignores
        // resultHasPadding.
        this.items.forEach((slot, stack) -> context.drawn.add("ghost " + slot.field_7874 + " " + stack));
    }

    public void method_62032(class_332 context, class_310 client, int x, int y, class_1735 slot) {
        if (slot != null && this.items.containsKey(slot)) {
            context.method_51446(client.field_1772, this.items.get(slot), x, y);
        }
    }
}
