// Stand-in for Minecraft's DamageSource: the entity behind the damage.
package net.minecraft;

public class class_1282 {
    private final class_1297 attacker;

    public class_1282(class_1297 attacker) {
        this.attacker = attacker;
    }
}
