// Stand-in for Minecraft's RecipeBookCategory: a tab of the recipe book.
package net.minecraft;

public final class class_10355 implements class_10287 {
}
