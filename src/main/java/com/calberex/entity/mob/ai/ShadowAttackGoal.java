/*
 * A melee attack goal for ShadowEntity that counts ticks from each start. While running, it sets
 * the shadow's method_19540 flag only once at least 5 ticks have passed and method_28348() is
 * below method_28349() / 2, which is 30 / 2 = 15. Stopping the goal clears the flag.
 */
package com.calberex.entity.mob.ai;

import com.calberex.entity.mob.ShadowEntity;

import net.minecraft.class_1366;

public class ShadowAttackGoal extends class_1366 {
    private final ShadowEntity shadow;
    private int ticks;

    public ShadowAttackGoal(ShadowEntity shadow, double speed, boolean pauseWhenMobIdle) {
        super (shadow, speed, pauseWhenMobIdle);
        this.shadow = shadow;
    }

    @Override
    public void method_6269() {
        super.method_6269();
        // Resetting the counter here makes the 5-tick delay apply again on every start.
        this.ticks = 0;
    }

    @Override
    public void method_6270() {
        super.method_6270();
        this.shadow.method_19540 (false);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        ++this.ticks;
        this.shadow.method_19540 (this.ticks >= 5 && this.method_28348() < this.method_28349() / 2);
    }

    @Override
    protected int method_28349() {
        return 30;
    }
}
