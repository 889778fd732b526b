// Stand-in for Minecraft's MutableWorldProperties: the world's time of day.
package net.minecraft;

@FunctionalInterface
public interface class_5269 {
    long method_217();
}
