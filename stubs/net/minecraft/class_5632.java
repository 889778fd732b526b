// Stand-in for Minecraft's TooltipData: what an item adds to its tooltip.
package net.minecraft;

public interface class_5632 {
}
