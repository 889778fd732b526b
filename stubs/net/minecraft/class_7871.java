// Stand-in for Minecraft's RegistryEntryLookup: the entry registered under a key.
package net.minecraft;

@FunctionalInterface
public interface class_7871<T> {
    class_6880<T> method_46747(class_5321<T> key);
}
