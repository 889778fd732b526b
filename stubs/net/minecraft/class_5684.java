// Stand-in for Minecraft's TooltipComponent: a tooltip part, sized and drawn by the text renderer.
package net.minecraft;

public interface class_5684 {
    int method_32661(class_327 textRenderer);

    int method_32664(class_327 textRenderer);

    default void method_32665(class_332 context, class_327 textRenderer, int x, int y) {
    }

    // The game's own data types are absent here; mods map theirs through the callback.
    static class_5684 method_32663(class_5632 data) {
        class_5684 component = net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback.EVENT.invoker().getComponent(data);
        if (component == null) {
            throw new IllegalArgumentException("Unknown TooltipComponent");
        }
        return component;
    }
}
