// Stand-in for Minecraft's RecipeBookWidget: its button sprites and its tab record.
package net.minecraft;

public abstract class class_507 {
	public static final class_8666 field_45550 = new class_8666();

	public record class_10329(class_10355 comp_3289) {
	}
}
