// Stand-in for Minecraft's FeatureSet: the feature flags that are on.
package net.minecraft;

import java.util.Set;

public final class class_7699 {
    private final Set<class_7696> flags;

    class_7699(Set<class_7696> flags) {
        this.flags = flags;
    }

    public static class_7699 method_45397() {
        return new class_7699(Set.of());
    }

    public static class_7699 method_45398(class_7696 flag) {
        return new class_7699(Set.of(flag));
    }

    public boolean method_45400(class_7699 features) {
        return features.flags.containsAll(this.flags);
    }
}
