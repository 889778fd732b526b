// Stand-in for Minecraft's LivingEntity: health and the stacks in its equipment slots.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        // Types without registered attributes (stand-in players, untyped entities) keep 20 health.
        class_5132 defaults = class_5135.method_26873(type);
        if (defaults != null) {
            defaults.baseValues.forEach((attribute, value) -> this.method_5996(attribute).method_6192(value));
            this.method_6033(this.method_6063());
        }
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    public float method_6063() {
        return (float) this.method_5996(class_5134.field_23716).method_6201();
    }

    public float method_6032() {
        return this.health;
    }

    public void method_6033(float health) {
        // Clamped only at zero; the game's setter also caps health at the maximum health.
        this.health = Math.max(0.0F, health);
    }

    public void method_6025(float amount) {
        if (this.method_6032() > 0.0F) {
            this.method_6033(this.method_6032() + amount);
        }
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && this.health > 0.0F;
    }

    public class_1799 method_6118(class_1304 slot) {
        return this.equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        this.equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public boolean method_24518(class_1792 item) {
        return this.method_6047().method_31574(item) || this.method_6118(class_1304.field_6171).method_31574(item);
    }

    public class_1799 method_6047() {
        return this.method_6118(class_1304.field_6173);
    }

    public boolean method_6109() {
        return false;
    }

    private final java.util.Map<class_6880<class_1291>, class_1293> statusEffects = new java.util.HashMap<>();

    /**
     * Always replaces and accepts; the game's version can refuse an effect and merges one already
     * present.
     */
    public boolean method_6092(class_1293 effect) {
        this.statusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return this.statusEffects.containsKey(effect);
    }

    private class_1309 attacking;

    @Override
    public void method_5773() {
        super.method_5773();
        this.method_6007();
    }

    public void method_6007() {
    }

    /**
     * Takes the raw amount: armor, effects, invulnerability time and death handling of the game's
     * damage are not modelled.
     */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (!this.method_5805()) {
            return false;
        }
        this.method_6033(this.method_6032() - amount);
        return true;
    }

    public boolean method_6121(class_3218 world, class_1297 target) {
        return false;
    }

    public void method_6114(class_1297 target) {
        if (target instanceof class_1309 living) {
            this.attacking = living;
        }
    }

    public class_1309 method_6052() {
        return this.attacking;
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return this.statusEffects.get(effect);
    }

    public class_4048 method_55694(class_4050 pose) {
        return class_4048.method_18384(this.method_5864().method_17685(), this.method_5864().method_17686());
    }

    private class_2338 sleepingPosition;

    public void method_18403(class_2338 pos) {
        this.sleepingPosition = pos;
    }

    public boolean method_6113() {
        return this.sleepingPosition != null;
    }

    // As the game does: each slot's stack takes a quarter of the damage, at least 1.
    public void method_57292(class_1282 source, float amount, class_1304... slots) {
        if (amount > 0.0F) {
            int damage = (int) Math.max(1.0F, amount / 4.0F);
            for (class_1304 slot : slots) {
                this.method_6118(slot).method_7970(damage, this, slot);
            }
        }
    }

    private final java.util.Map<class_6880<class_1320>, class_1324> attributes = new java.util.HashMap<>();

    /**
     * Makes a zero instance for any attribute; the game's lookup gives null for one the entity
     * does not have.
     */
    public class_1324 method_5996(class_6880<class_1320> attribute) {
        return this.attributes.computeIfAbsent(attribute, a -> new class_1324());
    }

    private boolean usingItem;
    public class_1268 swungHand;

    // The stand-in keeps only whether an item is in use, not which.
    public boolean method_6115() {
        return this.usingItem;
    }

    public void method_6019(class_1268 hand) {
        this.usingItem = true;
    }

    public void method_6075() {
        this.usingItem = false;
    }

    public void method_6104(class_1268 hand) {
        this.swungHand = hand;
    }

    @Override
    protected void method_5749(class_11368 view) {
    }

    @Override
    protected void method_5652(class_11372 view) {
    }
}
