/*
 * A plain item subclass that adds nothing to class_1792; only its settings set bowls apart.
 */
package com.calberex.item;

import net.minecraft.class_1792;

/**
 * The bowl: an item and nothing more.
 */
public class ModBowlItem extends class_1792 {

    public ModBowlItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
