// Stand-in for Minecraft's DamageResistantComponent: the damage types it resists.
package net.minecraft;

public record class_10215(class_6862<?> types) {
}
