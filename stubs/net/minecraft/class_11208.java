// Stand-in for Minecraft's helper that readies the settings of a worn block item.
package net.minecraft;

public class class_11208 {
    // Nothing the stand-in keeps: the settings come back as given.
    public static class_1792.class_1793 method_70783(class_1792.class_1793 settings) {
        return settings;
    }
}
