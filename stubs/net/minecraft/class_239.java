// Stand-in for Minecraft's HitResult: what the player's aim hit.
package net.minecraft;

public abstract class class_239 {
    public abstract class_240 method_17783();

    public enum class_240 {
        field_1332
    }
}
