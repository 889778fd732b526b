// Stand-in for Minecraft's EntityCollisionHandler: handed to blocks an entity touches.
package net.minecraft;

public interface class_10774 {
}
