// Stand-in for Minecraft's EnderDragonFight: no fight runs in the stand-in.
package net.minecraft;

public class class_2881 {
    public void method_12538() {
    }
}
