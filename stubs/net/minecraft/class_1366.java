// Stand-in for Minecraft's MeleeAttackGoal: attacks a live target whenever the cooldown is out.
package net.minecraft;

public class class_1366 extends class_1352 {
    private final class_1314 mob;
    private int cooldown;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.mob = mob;
    }

    @Override
    public boolean method_6264() {
        // The game's goal also needs a path to the target, or the target in reach, before
        // starting; here a live target is enough.
        class_1309 target = this.mob.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6269() {
        this.mob.method_19540(true);
        this.cooldown = 0;
    }

    @Override
    public void method_6270() {
        this.mob.method_19540(false);
    }

    // No pathing or reach in the stand-in: the target counts as within reach.
    @Override
    public void method_6268() {
        class_1309 target = this.mob.method_5968();
        this.cooldown = Math.max(this.cooldown - 1, 0);
        if (target != null && this.cooldown <= 0) {
            this.cooldown = this.method_28349();
            this.mob.method_6121((class_3218) this.mob.method_73183(), target);
        }
    }

    protected int method_28348() {
        return this.cooldown;
    }

    protected int method_28349() {
        return 20;
    }
}
