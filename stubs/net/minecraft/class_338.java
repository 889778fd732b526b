// Stand-in for Minecraft's ChatHud: only the ways the chat can be opened.
package net.minecraft;

public class class_338 {
    public enum class_11732 {
        field_62004,
        field_62005
    }
}
