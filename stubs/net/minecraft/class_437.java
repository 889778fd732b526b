// Stand-in for Minecraft's Screen: sized and initialized by the client; clicks go to its children.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_364, class_4068 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    public int field_22789;
    public int field_22790;
    private final List<class_364> children = new ArrayList<>();
    private class_364 focused;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22789 = width;
        this.field_22790 = height;
        this.children.clear();
        this.method_25426();
    }

    protected void method_25426() {
    }

    public void method_25393() {
    }

    public List<? extends class_364> method_25396() {
        return this.children;
    }

    protected <T extends class_364> T method_37063(T drawableElement) {
        // Only kept as a child, so render never draws it; the game's screen also lists it for
        // drawing.
        return this.method_25429(drawableElement);
    }

    protected <T extends class_364> T method_25429(T child) {
        this.children.add(child);
        return child;
    }

    public void method_25395(class_364 focused) {
        this.focused = focused;
    }

    @Override
    public boolean method_25402(class_11909 click, boolean doubled) {
        for (class_364 child : this.children) {
            // No dragging starts for the clicked child, unlike the game's screen.
            if (child.method_25402(click, doubled)) {
                this.method_25395(child);
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        this.method_25420(context, mouseX, mouseY, deltaTicks);
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        context.drawn.add("background");
    }
}
