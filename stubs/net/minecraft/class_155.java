// Stand-in for Minecraft's SharedConstants: the debug switch for offline social interactions, off.
package net.minecraft;

public class class_155 {
    public static final boolean field_39460 = false;
}
