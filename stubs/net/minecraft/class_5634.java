// Stand-in for Minecraft's PowderSnowBucketItem: a block item with its place sound.
package net.minecraft;

public class class_5634 extends class_1747 {
    public class_5634(class_2248 block, class_3414 placeSound, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
