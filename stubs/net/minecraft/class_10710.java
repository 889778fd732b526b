// Stand-in for Minecraft's InstrumentComponent: the key of its instrument.
package net.minecraft;

public record class_10710(class_5321<?> instrument) {
}
