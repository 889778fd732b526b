// Stand-in for Minecraft's TestBlockMode.
package net.minecraft;

public enum class_10641 {
    field_56024
}
