/*
 * Static damage rule that scales damage down by armour plus toughness.
 */
package com.calberex.item.metal;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

/**
 * The mod's armour rule.
 */
public final class ModArmorItem {
    private ModArmorItem() {
    }

    // Each point of armour or toughness takes 4% off the damage, at most 80% (20 points).
    public static float handleDamage(class_1309 wearer, float damage, class_1282 source, float armor, float armorToughness) {
        // 10 armour and 2 toughness give 1 - 12/25 = 0.52, so 10 damage becomes 5.2.
        return damage * (1.0F - Math.min(armor + armorToughness, 20.0F) / 25.0F);
    }
}
