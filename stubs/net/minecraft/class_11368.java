// Stand-in for Minecraft's ReadView: the saved data an entity reads its own data from.
package net.minecraft;

public interface class_11368 {
}
