// Stand-in for Minecraft's OperatorOnlyBlockItem: a block item.
package net.minecraft;

public class class_1788 extends class_1747 {
    public class_1788(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
