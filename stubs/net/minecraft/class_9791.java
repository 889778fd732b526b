// Stand-in for Minecraft's RegistryPair: the key of its entry.
package net.minecraft;

public record class_9791(class_5321<?> key) {
}
