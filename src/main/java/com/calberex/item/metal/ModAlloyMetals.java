/*
 * Lists the alloy metals with their ids and colours, and looks one up by id.
 */
package com.calberex.item.metal;

/**
 * The metals alloys are made of.
 */
public final class ModAlloyMetals {
    private ModAlloyMetals() {
    }

    // The casting table's iron and the nuggets' iron, gold and copper, in their ingot colours.
    public enum MetalType {
        IRON("iron", 0xD8D8D8),
        GOLD("gold", 0xFAD64A),
        COPPER("copper", 0xE77C56);

        private final String id;
        private final int color;

        MetalType(String id, int color) {
            this.id = id;
            this.color = color;
        }

        public int color() {
            return this.color;
        }
    }

    /**
     * A linear scan over the three values with an exact, case-sensitive match; an unknown id such
     * as "Iron" returns null.
     */
    public static MetalType byId(String id) {
        for (MetalType metal : MetalType.values()) {
            if (metal.id.equals(id)) {
                return metal;
            }
        }
        return null;
    }
}
