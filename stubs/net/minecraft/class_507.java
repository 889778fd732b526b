// Stand-in for Minecraft's RecipeBookWidget: its button sprites and its tab record.
package net.minecraft;

import java.util.Optional;

public abstract class class_507 {
    public static final class_8666 field_45550 = new class_8666();

    public record class_10329(class_1799 comp_3287, Optional<class_1799> comp_3288, class_10287 comp_3289) {
        public class_10329(class_1792 icon, class_10355 category) {
            this(new class_1799(icon), Optional.empty(), category);
        }
    }
}
