// Stand-in for Minecraft's EntityRendererFactories: the renderer factory of each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5619 {
    private static final Map<class_1299<?>, class_5617<?>> field_27768 = new HashMap<>();

    public static <T extends class_1297> void method_32173(class_1299<? extends T> type, class_5617<T> factory) {
        field_27768.put(type, factory);
    }

    public static Map<class_1299<?>, class_897<?, ?>> method_32176(class_5617.class_5618 context) {
        Map<class_1299<?>, class_897<?, ?>> renderers = new HashMap<>();
        // Factory errors pass through unwrapped, while the game wraps them and names the type.
        field_27768.forEach((type, factory) -> renderers.put(type, factory.method_32166(context)));
        return renderers;
    }
}
