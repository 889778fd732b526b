// Stand-in for Minecraft's PoisonStatusEffect: harms a living entity, never below 1 health.
package net.minecraft;

public class class_8635 extends class_1291 {
    public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
        if (entity.method_6032() > 1.0F) {
            entity.method_64397(world, entity.method_48923().method_48831(), 1.0F);
        }
        return true;
    }
}
