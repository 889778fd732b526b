// Stand-in for Minecraft's TeleportTarget: where, how fast and facing where an entity arrives (component names are plain: their intermediary names are not known here).
package net.minecraft;

import java.util.Set;

public record class_5454(class_3218 world, class_243 position, class_243 velocity, float yaw, float pitch, Set<class_2709> relatives, class_9823 postTransition) {
	public static final class_9823 field_52246 = new class_9823() {
	};

	public interface class_9823 {
	}
}
