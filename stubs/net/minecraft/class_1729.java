// Stand-in for Minecraft's AbstractRecipeScreenHandler: a screen handler that the recipe book fills.
package net.minecraft;

public abstract class class_1729 extends class_1703 {
    protected class_1729(int syncId) {
        super(syncId);
    }
}
