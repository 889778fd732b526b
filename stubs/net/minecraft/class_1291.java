// Stand-in for Minecraft's StatusEffect: an effect, told apart by identity.
package net.minecraft;

public class class_1291 {
}
