// Stand-in for Minecraft's AbstractSkeletonEntity: spawns with a bow, and picks its attack goal when
// made and whenever its equipment changes on the server.
package net.minecraft;

public abstract class class_1547 extends class_1588 {
    public class_1547(class_1299<? extends class_1547> type, class_1937 world) {
        super(type, world);
        this.method_6997();
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        super.method_5673(slot, stack);
        if (!this.method_73183().method_8608()) {
            this.method_6997();
        }
    }

    public abstract class_3414 method_6998();

    /**
     * Empty here; the game's version swaps in the bow or melee goal for what the skeleton holds.
     */
    public void method_6997() {
    }

    public int method_57078() {
        return 20;
    }

    public int method_57079() {
        return 40;
    }

    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        super.method_5964(random, localDifficulty);
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        entityData = super.method_5943(world, difficulty, spawnReason, entityData);
        this.method_5964(world.method_8409(), difficulty);
        this.method_6997();
        return entityData;
    }
}
