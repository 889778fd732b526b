// Stand-in for Minecraft's RecipeDisplayEntry: a display with its id, group, category and crafting requirements.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

public record class_10297(class_10298 comp_3262, class_10295 display, OptionalInt group, class_10355 category, Optional<List<class_1856>> craftingRequirements) {
}
