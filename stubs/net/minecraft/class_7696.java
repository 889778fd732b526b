// Stand-in for Minecraft's FeatureFlag: one flag that a feature set holds or not.
package net.minecraft;

public final class class_7696 {
}
