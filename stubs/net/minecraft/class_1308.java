// Stand-in for Minecraft's MobEntity: goal and target selectors, a target, an attacking flag.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private class_1309 target;
    private boolean attacking;
    private final Map<class_1304, Float> dropChances = new EnumMap<>(class_1304.class);

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.method_8608()) {
            this.method_5959();
        }
    }

    protected void method_5959() {
    }

    // Only the server runs mob AI: the target selector, then the goal selector.
    @Override
    public void method_6007() {
        super.method_6007();
        if (!this.method_73183().method_8608()) {
            this.field_6185.method_6275();
            this.field_6201.method_6275();
        }
    }

    public class_1309 method_5968() {
        return this.target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    public boolean method_6510() {
        return this.attacking;
    }

    public boolean method_5939(class_1799 stack) {
        return true;
    }

    // Plain daylight: daytime on a server world; sky cover is not modelled.
    public boolean method_5972() {
        return !this.method_73183().method_8608() && this.method_73183().method_8530();
    }

    public void method_59928() {
    }

    /**
     * Returns the data untouched; the game's version also adds a random follow-range bonus and may
     * make the mob left-handed.
     */
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        return entityData;
    }

    /**
     * Empty here; the game's version may give the mob random armor by local difficulty.
     */
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
    }

    public void method_5946(class_1304 slot, float dropChance) {
        this.dropChances.put(slot, dropChance);
    }

    public float dropChance(class_1304 slot) {
        return this.dropChances.getOrDefault(slot, 0.0F);
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public void method_5983() {
    }
}
