// Stand-in for Minecraft's NetworkRecipeId: the index of a recipe display sent to clients.
package net.minecraft;

public record class_10298(int index) {
}
