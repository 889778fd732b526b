// Stand-in for Minecraft's TutorialManager: the stand-in shows no tutorial hints.
package net.minecraft;

public class class_1156 {
    public void method_4912() {
    }
}
