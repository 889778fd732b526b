// Stand-in for Minecraft's RecipeBookGroup: what a recipe book tab shows.
package net.minecraft;

public interface class_10287 {
}
