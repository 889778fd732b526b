// Stand-in for Minecraft's Formatting: the text colours the mod names (stand-in texts keep none).
package net.minecraft;

public enum class_124 {
    field_1080
}
