/*
 * Deprecated food item built on the settings-only constructor, so it carries no placeable block;
 * it returns 32 from method_7881 and a fixed value from method_7853.
 */
package com.calberex.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

/**
 * 水
 */
@Deprecated
public class ModWaterOfItem extends ModFoodItem {

    public ModWaterOfItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return 32;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

}
