// Stand-in for Minecraft's Profiler: measures nothing.
package net.minecraft;

public interface class_3695 {
    default void method_15396(String location) {
    }

    default void method_15405(String location) {
    }

    default void method_15407() {
    }
}
