/*
 * Static helper that may give a mob a mod sword as it spawns; nothing is kept between calls.
 */
package com.calberex.entity.mob;

import com.calberex.registry.ModTools;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

/**
 * Equips mobs with the mod's tools when they spawn.
 */
public final class MobEquipment {
    private MobEquipment() {
    }

    // A naturally spawned mob takes a mod sword in its main hand, with the clamped local
    // difficulty as the chance.
    public static void equip(class_1308 mob, class_5819 random, class_1266 difficulty, class_3730 spawnReason) {
        // With a clamped local difficulty of 0.4, a draw of 0.3 equips and a draw of 0.5 does not;
        // any other spawn reason never equips, and the sword replaces whatever the main hand held.
        if (spawnReason == class_3730.field_16459 && random.method_43057() < difficulty.method_5458()) {
            mob.method_5673(class_1304.field_6173, new class_1799(ModTools.SWORD));
        }
    }
}
