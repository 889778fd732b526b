// Stand-in for Minecraft's OreFeatureConfig: an ore's targets, size and discard chance next to air.
package net.minecraft;

import java.util.List;

public class class_3124 {
    public final List<class_5876> targets;
    public final int size;
    public final float discardOnAirChance;

    public class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
        this.targets = targets;
        this.size = size;
        this.discardOnAirChance = discardOnAirChance;
    }

    public class_3124(List<class_5876> targets, int size) {
        this(targets, size, 0.0F);
    }

    public class_3124(class_3825 test, class_2680 state, int size, float discardOnAirChance) {
        this(List.of(method_33994(test, state)), size, discardOnAirChance);
    }

    public class_3124(class_3825 test, class_2680 state, int size) {
        this(test, state, size, 0.0F);
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    public static class class_5876 {
        public final class_3825 target;
        public final class_2680 state;

        class_5876(class_3825 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
