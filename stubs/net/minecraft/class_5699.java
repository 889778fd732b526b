// Stand-in for Minecraft's Codecs: only its IdMapper, the id-to-codec table for tint sources.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5699 {
    public static class class_10388<I, V> {
        private final Map<I, V> values = new HashMap<>();

        public class_10388<I, V> method_65325(I id, V value) {
            if (this.values.putIfAbsent(id, value) != null) {
                throw new IllegalArgumentException("Duplicate entry " + id);
            }
            return this;
        }

        public V method_65323(I id) {
            return this.values.get(id);
        }
    }
}
