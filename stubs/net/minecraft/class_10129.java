// Stand-in for Minecraft's OminousBottleAmplifierComponent.
package net.minecraft;

public record class_10129(int value) {
}
