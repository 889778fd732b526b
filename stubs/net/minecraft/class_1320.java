// Stand-in for Minecraft's EntityAttribute: an attribute, told apart by identity.
package net.minecraft;

public class class_1320 {
}
