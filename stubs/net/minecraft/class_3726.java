// Stand-in for Minecraft's ShapeContext: the entity a shape is asked for.
package net.minecraft;

public interface class_3726 {
    static class_3726 method_67715(class_1297 entity) {
        // The entity is dropped here; the game's context keeps it for shape checks.
        return new class_3726() {
        };
    }
}
