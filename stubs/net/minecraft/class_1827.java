// Stand-in for Minecraft's VerticallyAttachableBlockItem: a block item with a wall variant.
package net.minecraft;

public class class_1827 extends class_1747 {
	protected final class_2248 field_8918;

	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_2350 verticalAttachmentDirection, class_1792.class_1793 settings) {
		super(standingBlock, settings);
		this.field_8918 = wallBlock;
	}
}
