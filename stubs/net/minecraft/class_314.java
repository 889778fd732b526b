// Stand-in for Minecraft's RecipeBookCategories: the recipe book's categories.
package net.minecraft;

public class class_314 {
    public static final class_10355 field_1810 = new class_10355();
    public static final class_10355 field_1812 = new class_10355();
}
