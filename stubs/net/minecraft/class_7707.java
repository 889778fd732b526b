// Stand-in for Minecraft's HangingSignItem: a standing block item with its wall block.
package net.minecraft;

public class class_7707 extends class_1827 {
    public class_7707(class_2248 block, class_2248 wallBlock, class_1792.class_1793 settings) {
        super(block, wallBlock, class_2350.field_11033, settings);
    }
}
