/*
 * Tests one scheduled tick of a flowing fluid cell. The update helper builds a fresh class_3218
 * and puts a fluid block of the given level at POS, with chosen blocks below, above and on its
 * east and west sides. It schedules a fluid tick one tick ahead, runs one world tick and returns
 * the cell's new fluid state. The tests check when neighbouring sources make a new source, when
 * fluid above makes a falling level 8, and how an unsupported cell drains.
 */
package com.calberex.mixin.worldmixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calberex.cover.BlocksCover;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowableFluidMixinTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_2680 fluid(class_2248 block, int level) {
        // Level 0 is what the tests below pass for a neighbouring source.
        return block.method_9564().method_11657(class_2404.field_11278, level);
    }

    // A flowing cell at POS amid the given cells; its scheduled fluid tick runs in the world tick.
    private static class_3610 update(class_2248 block, int level, class_2680 below, class_2680 above, class_2680 sides) {
        class_3218 world = new class_3218(new MinecraftServer(), class_1937.field_25179);
        world.method_8398().field_17254.method_17263().addTicket(new class_1923(POS).method_8324());
        world.method_8652(POS, fluid(block, level), 3);
        world.method_8652(POS.method_10074(), below, 3);
        world.method_8652(POS.method_10084(), above, 3);
        // Only east and west receive sides; the north and south neighbours are left as the fresh
        // world has them.
        world.method_8652(POS.method_10093(class_2350.field_11034), sides, 3);
        world.method_8652(POS.method_10093(class_2350.field_11039), sides, 3);
        // The delay of 1 puts the scheduled tick inside the single method_18765 call that follows.
        world.scheduleFluidTick(POS, world.method_8320(POS).method_26227().method_15772(), 1);
        world.method_18765(() -> true);
        return world.method_8320(POS).method_26227();
    }

    @Test
    void twoSourcesBesideMakeASourceWhereTheFluidAllowsIt() {
        class_2680 air = class_2246.field_10124.method_9564();
        class_2680 stone = BlocksCover.STONE.method_9564();
        assertTrue(update(class_2246.field_10382, 1, stone, air, fluid(class_2246.field_10382, 0)).method_15771());
        // A water source below instead of stone still gives a source.
        assertTrue(update(class_2246.field_10382, 1, fluid(class_2246.field_10382, 0), air, fluid(class_2246.field_10382, 0)).method_15771());
        // Lava makes no sources: the highest neighbour, 8, less lava's 2.
        class_3610 lava = update(class_2246.field_10164, 1, stone, air, fluid(class_2246.field_10164, 0));
        assertFalse(lava.method_15771());
        assertEquals(6, lava.method_15761());
    }

    @Test
    void theSameFluidAboveMakesAFallingLevelEight() {
        class_2680 air = class_2246.field_10124.method_9564();
        class_3610 falling = update(class_2246.field_10382, 3, BlocksCover.STONE.method_9564(), fluid(class_2246.field_10382, 0), air);
        // The level jumps from 3 to 8 and the falling property is set.
        assertEquals(8, falling.method_15761());
        assertTrue(falling.method_11654(class_3609.field_15902));
    }

    @Test
    void withNothingAboveAndAirBelowTheLevelDropsByThreeMoreAndEmptiesAtZero() {
        class_2680 air = class_2246.field_10124.method_9564();
        // Its own level 7, less 3, less water's 1.
        class_3610 lower = update(class_2246.field_10382, 1, air, air, air);
        assertEquals(3, lower.method_15761());
        assertFalse(lower.method_11654(class_3609.field_15902));
        // Block level 5 maps to its own level 3 by the same rule that maps block level 1 to 7; 3,
        // less 3, less water's 1, leaves nothing, so the fluid state is empty.
        assertTrue(update(class_2246.field_10382, 5, air, air, air).method_15769());
    }
}
