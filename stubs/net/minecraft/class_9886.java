// Stand-in for Minecraft's ToolMaterial: a named tool material.
package net.minecraft;

/**
 * Holds only a name, where Minecraft's ToolMaterial also holds durability, speed and damage.
 */
public record class_9886(String name) {
    public static final class_9886 field_52585 = new class_9886("field_52585");
    public static final class_9886 field_52586 = new class_9886("field_52586");
    public static final class_9886 field_52587 = new class_9886("field_52587");
    public static final class_9886 field_52588 = new class_9886("field_52588");
    public static final class_9886 field_52589 = new class_9886("field_52589");
    public static final class_9886 field_52590 = new class_9886("field_52590");
    public static final class_9886 field_61350 = new class_9886("field_61350");
}
