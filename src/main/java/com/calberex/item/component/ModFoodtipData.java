/*
 * Record holding one class_5683 value, passed along wherever a class_5632 is expected.
 */
package com.calberex.item.component;

import net.minecraft.class_5632;
import net.minecraft.class_5683;

public record ModFoodtipData (class_5683 orderedTextTooltipComponent) implements class_5632 {
}
