// Stand-in for Minecraft's NarratorManager: the stand-in has no narrator to speak.
package net.minecraft;

public class class_333 {
    public void method_37015(class_2561 text) {
    }
}
