// Stand-in for Minecraft's RecipeBookProvider: a screen with a recipe book.
package net.minecraft;

public interface class_518 {
    void method_16891();

    void method_64862(class_10295 display);
}
