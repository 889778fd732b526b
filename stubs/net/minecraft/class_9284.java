// Stand-in for Minecraft's FireworksComponent.
package net.minecraft;

public record class_9284(int flightDuration, java.util.List<Object> explosions) {
}
