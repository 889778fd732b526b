// Stand-in for Minecraft's ClientPlayerEntity: the player on the client, with its recipe book.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_299 recipeBook;

	public class_746(class_638 world, class_299 recipeBook) {
		super(world);
		this.recipeBook = recipeBook;
	}

	public class_299 method_3130() {
		return this.recipeBook;
	}
}
