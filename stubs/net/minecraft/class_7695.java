// Stand-in for Minecraft's ToggleableFeature: a thing that needs some feature flags to be on.
package net.minecraft;

public interface class_7695 {
    class_7699 method_45322();

    default boolean method_45382(class_7699 enabledFeatures) {
        return this.method_45322().method_45400(enabledFeatures);
    }
}
