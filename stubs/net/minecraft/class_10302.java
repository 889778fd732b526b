// Stand-in for Minecraft's SlotDisplay: what one slot of a recipe display shows.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public interface class_10302 {
    // No job writes a slot display to JSON, so the stand-in's codec turns every one down.
    Codec<class_10302> field_54671 = Codec.of(display -> DataResult.error(() -> "No slot display codec"), input -> DataResult.error(() -> "No slot display codec"));
    // The stand-in's buffer holds values, so a slot display goes as it is.
    class_9139<class_9129, class_10302> field_54672 = class_9139.method_56437((buf, display) -> buf.values.add(display), buf -> (class_10302) buf.values.remove());

    default boolean method_64737(class_7699 features) {
        return true;
    }

    default class_1799 method_64742(class_10352 context) {
        return class_1799.field_8037;
    }

    final class class_10303 implements class_10302 {
        public static final class_10303 field_54674 = new class_10303();
    }

    final class class_10305 implements class_10302 {
        public static final class_10305 field_54681 = new class_10305();
    }

    record class_10306(class_1792 item) implements class_10302 {
        @Override
        public boolean method_64737(class_7699 features) {
            return this.item.method_45382(features);
        }

        @Override
        public class_1799 method_64742(class_10352 context) {
            return new class_1799(this.item);
        }
    }

    record class_10307(class_1799 stack) implements class_10302 {
        @Override
        public boolean method_64737(class_7699 features) {
            return this.stack.method_7909().method_45382(features);
        }

        @Override
        public class_1799 method_64742(class_10352 context) {
            return this.stack.method_7972();
        }
    }
}
