// Stand-in for Minecraft's Packet: something sent over the connection.
package net.minecraft;

public interface class_2596 {
}
