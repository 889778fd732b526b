// Stand-in for Minecraft's TypedEntityData: data for an entity of its type.
package net.minecraft;

public class class_11580<T> {
    public void method_72534(class_2586 blockEntity, class_5455 registries) {
    }
}
