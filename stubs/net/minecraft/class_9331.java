// Stand-in for Minecraft's ComponentType: a named key for item components.
package net.minecraft;

public final class class_9331<T> {
    private final String name;

    public class_9331(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    com.mojang.serialization.Codec<T> codec;

    public static <T> class_9332<T> method_57873() {
        return new class_9332<>();
    }

    public static class class_9332<T> {
        private com.mojang.serialization.Codec<T> codec;

        public class_9332<T> method_57881(com.mojang.serialization.Codec<T> codec) {
            this.codec = codec;
            return this;
        }

        public class_9331<T> method_57880() {
            // Types from this builder have a null name, so their toString gives null, where the
            // game's names a type by its registry id.
            class_9331<T> type = new class_9331<>(null);
            type.codec = this.codec;
            return type;
        }
    }
}
