// Stand-in for Minecraft's PlacedFeature: a configured feature and the modifiers that place it.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
}
