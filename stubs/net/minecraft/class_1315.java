// Stand-in for Minecraft's EntityData: spawn data passed along by initialize.
package net.minecraft;

public interface class_1315 {
}
