// Stand-in for Minecraft's RegistryEntry: a value held for a registry.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
}
