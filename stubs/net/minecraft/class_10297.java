// Stand-in for Minecraft's RecipeDisplayEntry: a display, its id, group, category and requirements.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

public record class_10297(class_10298 comp_3262, class_10295 comp_3263, OptionalInt comp_3264, class_10355 comp_3265, Optional<List<class_1856>> comp_3266) {
}
