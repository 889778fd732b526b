// Stand-in for Minecraft's GameRenderer: draws nothing, records each camera entity it is told of.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_757 {
    public final List<class_1297> cameraEntities = new ArrayList<>();

    public void method_3167(class_1297 entity) {
        this.cameraEntities.add(entity);
    }
}
