/*
 * Defines a skeleton-type mob that switches between a bow and a melee weapon depending on how far
 * away its target is, equips four preset items, and sometimes spawns mounted. method_6997 rebuilds
 * the attack goals. With a bow, or the swapped-in field_8371, it adds both distance goals;
 * otherwise it adds a plain melee goal. The two distance goals share one 25.0 threshold on
 * method_5858, and each swaps the main-hand item when it starts, so the bow and field_8371 trade
 * places as the target crosses that threshold. Spawn setup may create a second entity of type
 * field_6075 and mount it through the server executor.
 */
package com.calberex.entity.mob;

import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1338;
import net.minecraft.class_1344;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1380;
import net.minecraft.class_1384;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1481;
import net.minecraft.class_1493;
import net.minecraft.class_1506;
import net.minecraft.class_1547;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SkeletonKnightEntity extends class_1547 {

    // Bow goal that only runs while the target is far enough away
    private final class_1380<class_1547> bowAttackGoal = new DistanceBowAttackGoal();
    // Melee goal that only runs while the target is close
    private final class_1366 meleeAttackGoal = new DistanceMeleeAttackGoal();
    // Melee goal used without a bow; made on first use, since the first update runs in the
    // superclass constructor before the fields above are set
    private class_1366 plainMeleeAttackGoal;

    public SkeletonKnightEntity(class_1299<? extends class_1547> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * No attack goal is added here; method_6997 adds them later at priority 4, between the
     * priority-3 and priority-5 goals.
     */
    @Override
    protected void method_5959() {
        // Initialize goals and behavior
        this.field_6201.method_6277(2, new class_1384(this));
        this.field_6201.method_6277(3, new class_1344(this, 1.0));
        this.field_6201.method_6277(3, new class_1338<>(this, class_1493.class, 6.0F, 1.0, 1.2));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1439.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1481.class, 10, true, false, class_1481.field_6921));
    }

    /**
     * Starts from the class_1588 base builder and sets five attribute values on top of it.
     */
    public static class_5132.class_5133 createSkeletonKnightAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23717, 100.0)
                .method_26868(class_5134.field_23719, 0.2F)
                .method_26868(class_5134.field_23721, 7.0)
                .method_26868(class_5134.field_23724, 5.0)
                .method_26868(class_5134.field_23716, 40.0);
    }

    @Override
    public class_3414 method_6998() {
        return class_3417.field_14548;
    }

    @Override
    public void method_6997() {
        // Update attack goals based on difficulty and weapon
        if (this.method_73183() != null && !this.method_73183().method_8608()) {
            // All goals are removed before anything is re-added, so repeated calls never register
            // the same goal twice.
            this.field_6201.method_6280(this.bowAttackGoal);
            this.field_6201.method_6280(meleeAttackGoal);
            this.field_6201.method_6280(this.plainMeleeAttackGoal);
            class_1799 stack = this.method_5998(class_1675.method_18812(this, class_1802.field_8102));
            // Without a bow in hand, only the plain melee goal below is added and neither distance
            // goal runs; the sword the melee goal swaps in keeps both distance goals.
            if (stack.method_31574(class_1802.field_8102) || this.method_6047().method_31574(class_1802.field_8371)) {
                // Example: when the difficulty is field_5807 the bow goal keeps method_57078(); on
                // any other difficulty method_57079() replaces it.
                int interval = this.method_57078();
                if (this.method_73183().method_8407() != class_1267.field_5807) {
                    interval = this.method_57079();
                }
                // The interval is set before the goal is re-added, so the new value applies from
                // the next run.
                bowAttackGoal.method_6305(interval);
                // Both distance goals share priority 4, and their tests (< 25.0 and >= 25.0)
                // exclude each other, so for a given target only one of them can start.
                this.field_6201.method_6277(4, bowAttackGoal);
                this.field_6201.method_6277(4, meleeAttackGoal);
            } else {
                // The same instance is kept across calls, so the removal step above can take out
                // the goal that was added earlier.
                if (this.plainMeleeAttackGoal == null) this.plainMeleeAttackGoal = new class_1366(this, 1.2, false) {
                    @Override
                    public void method_6269() {
                        super.method_6269();
                        // Sets the method_19540 flag while running and clears it on stop, like the
                        // distance melee goal, but with no distance check and no weapon swap.
                        SkeletonKnightEntity.this.method_19540(true);
                    }

                    @Override
                    public void method_6270() {
                        super.method_6270();
                        SkeletonKnightEntity.this.method_19540(false);
                    }
                };
                this.field_6201.method_6277(4, this.plainMeleeAttackGoal);
            }
        }
    }

    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        // The superclass runs first, so the four items set below overwrite whatever it put in
        // those slots.
        super.method_5964(random, localDifficulty);
        this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
        this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8523));
        this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8396));
        this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
        // Applies the same 0.1f value through method_5946 to each of the four slots just filled.
        this.method_5946(class_1304.field_6169, 0.1f);
        this.method_5946(class_1304.field_6174, 0.1f);
        this.method_5946(class_1304.field_6172, 0.1f);
        this.method_5946(class_1304.field_6166, 0.1f);
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        entityData = super.method_5943(world, difficulty, spawnReason, entityData);

        // The mount is attempted only on a class_3218 world; in any other world the superclass
        // data is returned unchanged.
        if (world instanceof class_3218 serverWorld) {
            // A random float below 0.1f triggers the mount.
            if (world.method_8409().method_43057() < 0.1f) {
                // method_5883 may return null, which the check below handles; the cast relies on
                // field_6075 producing a class_1506.
                class_1506 horse = (class_1506) class_1299.field_6075.method_5883(serverWorld, class_3730.field_16474);
                if (horse != null) {
                    // The mount takes the knight's position and method_36454 yaw, with a pitch of
                    // 0.0F.
                    horse.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), 0.0F);
                    horse.method_5943(serverWorld, difficulty, class_3730.field_16474, null);
                    serverWorld.method_8649(horse);
                    // Mounting is queued on the server executor instead of running here, and it is
                    // skipped if either entity fails method_5805 when the task runs.
                    serverWorld.method_8503().execute(() -> {
                        if (this.method_5805() && horse.method_5805()) {
                            this.method_5804(horse);
                        }
                    });
                }
            }
        }

        return entityData;
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // The pose argument is ignored, so every pose gets the same 0.72F by 2.388f size.
        return class_4048.method_18384 (0.72F, 2.388f);
    }

    /**
     * Non-static inner class, bound to the enclosing knight through SkeletonKnightEntity.this.
     */
    class DistanceMeleeAttackGoal extends class_1366{
        public DistanceMeleeAttackGoal() {
            super(SkeletonKnightEntity.this, 1.2, false);
        }
        @Override
        public boolean method_6264() {
            if (!super.method_6264()) {
                return false;
            }
            class_1309 target = SkeletonKnightEntity.this.method_5968();
            // Example: a value of 24.0 lets this goal start; at exactly 25.0 it cannot, and the
            // bow goal's >= test takes over.
            return target != null && SkeletonKnightEntity.this.method_5858(target) < 25.0;
        }
        @Override
        public boolean method_6266() {
            // Re-checked while the goal runs, so the goal stops once the target reaches 25.0,
            // which frees the bow goal to start.
            return super.method_6266() && SkeletonKnightEntity.this.method_5968() != null &&
                    SkeletonKnightEntity.this.method_5858(SkeletonKnightEntity.this.method_5968()) < 25.0;
        }

        @Override
        public void method_6269() {
            super.method_6269();
            SkeletonKnightEntity.this.method_19540(true);
            // Swaps only when the main hand holds a bow; any other held item is kept.
            if (SkeletonKnightEntity.this.method_6047().method_31574(class_1802.field_8102)) {
                SkeletonKnightEntity.this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
            }
        }

        @Override
        public void method_6270() {
            super.method_6270();
            SkeletonKnightEntity.this.method_19540(false);
        }
    }

    class DistanceBowAttackGoal extends class_1380<class_1547> {
        public DistanceBowAttackGoal() {
            super(SkeletonKnightEntity.this, 1.0, 20, 15.0f);
        }

        // The bow is not asked for here: method_6269 re-equips it after the melee goal's sword.
        @Override
        public boolean method_6264() {
            return isTargetFarEnough();
        }

        @Override
        public boolean method_6266() {
            return super.method_6266() && isTargetFarEnough();
        }

        @Override
        public void method_6269() {
            super.method_6269();
            // Restores the bow when the main hand holds something else, such as the field_8371 put
            // there by the melee goal.
            if (!SkeletonKnightEntity.this.method_6047().method_31574(class_1802.field_8102)) {
                SkeletonKnightEntity.this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
            }
        }

        private boolean isTargetFarEnough() {
            class_1309 target = SkeletonKnightEntity.this.method_5968();
            // Uses >=, so a target at exactly 25.0 counts as far.
            return target != null && SkeletonKnightEntity.this.method_5858(target) >= 25.0;
        }
    }
}
