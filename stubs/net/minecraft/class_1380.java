// Stand-in for Minecraft's BowAttackGoal: runs while its mob has a target and holds a bow, keeping
// its interval.
package net.minecraft;

/**
 * No tick here: unlike the game's goal, it never draws or shoots the bow.
 */
public class class_1380<T extends class_1588> extends class_1352 {
    private final T actor;
    private int attackInterval;

    public class_1380(T actor, double speed, int attackInterval, float range) {
        this.actor = actor;
        this.attackInterval = attackInterval;
    }

    @Override
    public boolean method_6264() {
        return this.actor.method_5968() != null && this.method_6306();
    }

    protected boolean method_6306() {
        return this.actor.method_24518(class_1802.field_8102);
    }

    public void method_6305(int attackInterval) {
        this.attackInterval = attackInterval;
    }

    public int attackInterval() {
        return this.attackInterval;
    }
}
