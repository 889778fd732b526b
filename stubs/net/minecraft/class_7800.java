// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    field_40642
}
