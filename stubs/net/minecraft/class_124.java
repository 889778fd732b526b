// Stand-in for Minecraft's Formatting: the text colours the mod names (the stand-in's texts keep none).
package net.minecraft;

public enum class_124 {
	field_1080
}
