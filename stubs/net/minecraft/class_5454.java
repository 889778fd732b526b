// Stand-in for Minecraft's TeleportTarget: where and how an entity arrives (plain component names).
package net.minecraft;

import java.util.Set;

public record class_5454(class_3218 world, class_243 position, class_243 velocity, float yaw, float pitch, Set<class_2709> relatives, class_9823 postTransition) {
    public static final class_9823 field_52246 = new class_9823() {
    };

    public interface class_9823 {
    }
}
