// Stand-in for Minecraft's DefaultAttributeContainer: base values by attribute, from its builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    final Map<class_6880<class_1320>, Double> baseValues;

    private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
        this.baseValues = baseValues;
    }

    public Double baseValue(class_6880<class_1320> attribute) {
        // An attribute that was never added gives null in this stub; the game's container throws.
        return this.baseValues.get(attribute);
    }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            this.baseValues.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(new LinkedHashMap<>(this.baseValues));
        }
    }
}
