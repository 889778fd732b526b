// Stand-in for Minecraft's Ingredient: here one item, written in JSON as its id.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_1856 {
    public static final Codec<class_1856> field_46095 = class_1792.BY_ID.xmap(class_1856::new, ingredient -> ingredient.item);
    /**
     * Unlike the game, this packet codec queues the item object itself instead of encoding it to
     * bytes.
     */
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56437((buf, ingredient) -> buf.values.add(ingredient.item), buf -> new class_1856((class_1792) buf.values.remove()));
    private final class_1792 item;

    private class_1856(class_1792 item) {
        this.item = item;
    }

    public boolean method_8093(class_1799 stack) {
        return stack.method_31574(this.item);
    }

    public class_10302 method_64673() {
        return new class_10302.class_10306(this.item);
    }
}
