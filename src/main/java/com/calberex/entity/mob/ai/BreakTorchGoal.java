package com.calberex.entity.mob.ai;

import net.minecraft.class_1308;
import net.minecraft.class_1352;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * While the mob has a target, removes the two torch block types around it, then waits MAX_COOLDOWN
 * ticks.
 */
public class BreakTorchGoal extends class_1352 {

    private final class_1308 mob;
    private int cooldown = 0; // Cooldown to prevent spamming the goal

    private static final int MAX_COOLDOWN = 100; // Cooldown in ticks (5 seconds)

    public BreakTorchGoal(class_1308 mob) {
        this.mob = mob;
    }


    @Override
    public boolean method_6264() {
        return cooldown == 0 && mob.method_5968() != null;
    }

    @Override
    public boolean method_6266() {
        // Keeps running through the cooldown: tick() counts it down only while the goal runs.
        return cooldown > 0;
    }

    @Override
    public void method_6269() {
        class_1937 world = mob.method_73183();
        // Blocks are only broken in the server world; on the client the cooldown is left at 0.
        if (world.method_8608()) return;

        // Break all torches in the area once goal is triggered
        breakTorchesInArea (world);
        cooldown = MAX_COOLDOWN;
    }

    @Override
    public void method_6268() {
        if (cooldown > 0) {
            cooldown--;
        }
    }

    private void breakTorchesInArea (class_1937 world) {
        class_2338 center = mob.method_24515();
        int radius = 8;  // Define the area size

        class_2338.class_2339 mutablePos = new class_2338.class_2339();

        // Bounds are half-open: -8 to 7 on each axis, a 16x16x16 cube of 4096 blocks, shifted one
        // block toward negative.
        for (int x = -radius; x < radius; x++) {
            for (int y = -radius; y < radius; y++) {
                for (int z = -radius; z < radius; z++) {
                    // One mutable position is reused for every block instead of allocating 4096
                    // positions.
                    mutablePos.method_10103 (center.method_10263() + x, center.method_10264() + y, center.method_10260() + z);
                    class_2680 state = world.method_8320 (mutablePos);
                    if (state.method_27852 (class_2246.field_10336) || state.method_27852 (class_2246.field_10099)) {
                        // false means the torch leaves no item drop.
                        world.method_30093 (mutablePos, false, mob, 3);  // Break torches
                    }
                }
            }
        }
    }
}
