/*
 * Record wrapping one AbstractAlloyTooltipComponent so it can be handed around as a class_5632.
 */
package com.calberex.item.component;

import com.calberex.screen.tooltip.AbstractAlloyTooltipComponent;

import net.minecraft.class_5632;

public record ModTooltipData(AbstractAlloyTooltipComponent tooltipComponent) implements class_5632 {
}
