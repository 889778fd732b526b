// Stand-in for Minecraft's SignItem: a standing block item with its wall block.
package net.minecraft;

public class class_1822 extends class_1827 {
    public class_1822(class_2248 block, class_2248 wallBlock, class_1792.class_1793 settings) {
        super(block, wallBlock, class_2350.field_11033, settings);
    }
}
