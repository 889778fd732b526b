// Stand-in for Minecraft's WriteView: where an entity writes its own data to be saved.
package net.minecraft;

public interface class_11372 {
}
