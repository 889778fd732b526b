/*
 * Reads the food constants of ModFoodComponents after a one-time Launcher.start. It compares whole
 * class_4174 values built from nutrition, saturation and a flag, and reads single accessors where
 * only one value matters.
 */
package com.calberex.item.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_4174;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModFoodComponentsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void builtFoodKeepsTheBuildersOwnSaturation() {
        // The game gives nutrition * modifier * 2; the woven builder keeps the modifier as set.
        assertEquals(new class_4174(1, 1.0F, false), ModFoodComponents.APPLE);
        assertEquals(new class_4174(8, 10.0F, false), ModFoodComponents.COOKED_BEEF);
        assertEquals(0.3F, ModFoodComponents.PORKCHOP.comp_2492());
    }

    @Test
    void onlyTheMarkedFoodsAreAlwaysEdible() {
        // GOLDEN_APPLE and WATER_BOWL carry the flag read by comp_2493; OMINOUS_BOTTLE, below,
        // stands for a food without it.
        assertTrue(ModFoodComponents.GOLDEN_APPLE.comp_2493());
        assertTrue(ModFoodComponents.WATER_BOWL.comp_2493());
        assertFalse(ModFoodComponents.OMINOUS_BOTTLE.comp_2493());
    }
}
