/*
 * Item that stores one ToolType, fixed at construction and never changed, and each type carries an
 * extra attack range.
 */
package com.calberex.item.metal;

import net.minecraft.class_1792;

/**
 * A mod tool: an item of one tool type.
 */
public class ModToolItem extends class_1792 {
    private final ToolType toolType;

    public ModToolItem(ToolType toolType, class_1792.class_1793 settings) {
        super(settings);
        this.toolType = toolType;
    }

    public ToolType toolType() {
        return this.toolType;
    }

    // A sword reaches one block further than the hand, shears no further.
    public enum ToolType {
        SWORD(1.0),
        SHEARS(0.0);

        private final double attackRange;

        ToolType(double attackRange) {
            this.attackRange = attackRange;
        }

        /**
         * Returns the value fixed by the enum constant: 1.0 for SWORD and 0.0 for SHEARS.
         */
        public double attackRange() {
            return this.attackRange;
        }
    }
}
