// Stand-in for Minecraft's VoxelShapes: a north-facing shape turned to each horizontal direction.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public final class class_259 {
    public static Map<class_2350, class_265> method_66501(class_265 northShape) {
        Map<class_2350, class_265> shapes = new EnumMap<>(class_2350.class);
        class_265 shape = northShape;
        for (class_2350 direction : new class_2350[]{class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039}) {
            shapes.put(direction, shape);
            shape = shape.turnedClockwise();
        }
        return shapes;
    }
}
