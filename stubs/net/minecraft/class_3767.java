// Stand-in for Minecraft's RaidManager: no raids run in the stand-in.
package net.minecraft;

public class class_3767 {
    public void method_16539(class_3218 world) {
    }
}
