// Stand-in for Minecraft's CurrentIndexProvider: which of a slot's several items shows now.
package net.minecraft;

@FunctionalInterface
public interface class_9938 {
    int currentIndex();
}
