// Stand-in for Minecraft's BowAttackGoal: runs while its mob has a target, keeping its interval.
package net.minecraft;

public class class_1380<T extends class_1588> extends class_1352 {
    private final T actor;
    private int attackInterval;

    public class_1380(T actor, double speed, int attackInterval, float range) {
        this.actor = actor;
        this.attackInterval = attackInterval;
    }

    @Override
    public boolean method_6264() {
        return this.actor.method_5968() != null;
    }

    public void method_6305(int attackInterval) {
        this.attackInterval = attackInterval;
    }

    public int attackInterval() {
        return this.attackInterval;
    }
}
