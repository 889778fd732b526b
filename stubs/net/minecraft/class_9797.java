// Stand-in for Minecraft's Portal: a block that sends entities to a teleport target.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_9797 {
    @Nullable
    class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos);
}
