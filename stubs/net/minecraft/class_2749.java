// Stand-in for Minecraft's HealthUpdateS2CPacket: the player's health sent by the server.
package net.minecraft;

public class class_2749 implements class_2596 {
    private final float health;

    // The stand-in's players keep health only: food and saturation are not kept.
    public class_2749(float health, int food, float saturation) {
        this.health = health;
    }

    public float method_11833() {
        return this.health;
    }
}
