// Stand-in for Minecraft's ArmorMaterial: a named armor material.
package net.minecraft;

public record class_1741(String name) {
}
