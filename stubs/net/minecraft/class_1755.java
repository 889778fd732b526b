// Stand-in for Minecraft's BucketItem: a bucket holding a fluid.
package net.minecraft;

public class class_1755 extends class_1792 {
    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        // The fluid is not kept, unlike in the game's bucket.
        super(settings);
    }
}
