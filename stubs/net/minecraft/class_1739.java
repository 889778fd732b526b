// Stand-in for Minecraft's AirBlockItem: the item of the air block.
package net.minecraft;

public class class_1739 extends class_1792 {
    public class_1739(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
    }
}
