// Stand-in for Minecraft's WorldRenderer: the stand-in has no terrain to rebuild.
package net.minecraft;

public class class_761 {
    public void method_3292() {
    }
}
