// Stand-in for Minecraft's EntityBucketItem: a bucket holding a fluid and an entity.
package net.minecraft;

public class class_1785 extends class_1755 {
    public class_1785(class_1299<?> type, class_3611 fluid, class_3414 emptyingSound, class_1792.class_1793 settings) {
        // The entity type and the emptying sound are dropped here.
        super(fluid, settings);
    }
}
