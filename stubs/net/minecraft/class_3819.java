// Stand-in for Minecraft's BlockMatchRuleTest: matches one block.
package net.minecraft;

public class class_3819 extends class_3825 {
    public final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }
}
