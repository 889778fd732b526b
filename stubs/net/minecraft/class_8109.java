// Stand-in for Minecraft's DamageSources: makes the damage sources the mod asks for.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48812(class_1309 attacker) {
        return new class_1282(attacker);
    }

    public class_1282 method_48831() {
        return new class_1282(null);
    }
}
