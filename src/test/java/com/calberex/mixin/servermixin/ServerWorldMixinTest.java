/*
 * Runs method_18765 on a class_3218 built over a MinecraftServer, then checks world time, entity
 * positions and the entity list. Every test places falling entities at POS, in a chunk given a
 * ticket, so the y coordinate counts how often each entity ticked. The supplier passed is always
 * true. The tests cover a plain tick, a skip to morning while a player sleeps, a frozen tick and a
 * world left idle.
 */
package com.calberex.mixin.servermixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calberex.cover.BlocksCover;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1540;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerWorldMixinTest {
    /**
     * Starting at y 1000 leaves room for hundreds of one-block drops, so each drop counts one
     * tick.
     */
    private static final class_2338 POS = new class_2338(0, 1000, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_3218 world() {
        class_3218 world = new class_3218(new MinecraftServer(), class_1937.field_25179);
        world.method_8398().field_17254.method_17263().addTicket(new class_1923(POS).method_8324());
        return world;
    }

    // A falling block moves down one block each time it ticks.
    private static class_1540 falling(class_3218 world) {
        class_1540 entity = new class_1540(world, 0.5, POS.method_10264(), 0.5, BlocksCover.SAND.method_9564());
        world.method_8649(entity);
        return entity;
    }

    @Test
    void aRunningTickAdvancesTimeAndTicksEachEntityOnce() {
        class_3218 world = world();
        class_1540 vehicle = falling(world);
        class_1540 rider = falling(world);
        rider.method_5804(vehicle);
        // Both end at 999, one block down, so riding does not make the rider tick a second time
        // through its vehicle.
        world.method_18765(() -> true);
        assertEquals(1L, world.method_8510());
        assertEquals(999.0, vehicle.method_23318());
        assertEquals(999.0, rider.method_23318());
    }

    @Test
    void sleepingThroughTheNightMovesTimeToTheNextMorning() {
        class_3218 world = world();
        world.method_29959(13000L);
        class_3222 player = new class_3222(world);
        world.method_8649(player);
        player.method_18403(POS);
        world.method_18765(() -> true);
        // From 13000 the time lands on 24000, the next multiple of 24000, plus the one tick that
        // ran.
        assertEquals(24001L, world.method_8532());
    }

    @Test
    void aFrozenTickOnlyManagesEntities() {
        class_3218 world = world();
        class_1540 entity = falling(world);
        class_1540 removed = falling(world);
        removed.method_31472();
        world.method_54719().setFrozen(true);
        world.method_18765(() -> true);
        // Time stays 0 and the entity stays at 1000, yet the removed entity is still taken out of
        // the list.
        assertEquals(0L, world.method_8510());
        assertEquals(1000.0, entity.method_23318());
        assertFalse(world.entities().contains(removed));
    }

    @Test
    void anIdleWorldStopsTickingEntitiesAfterThreeHundredTicks() {
        class_3218 world = world();
        class_1540 entity = falling(world);
        for (int i = 0; i < 300; i++) {
            world.method_18765(() -> true);
        }
        // Three hundred ticks took the entity from 1000 to 701, a drop of 299 blocks, one fewer
        // than the ticks run.
        assertEquals(701.0, entity.method_23318());
        class_1540 removed = falling(world);
        removed.method_31472();
        world.method_18765(() -> true);
        // Once idle, the world leaves the entity at 701 but still drops the removed one from the
        // list.
        assertEquals(701.0, entity.method_23318());
        assertFalse(world.entities().contains(removed));
        // A player keeps the world busy, so its entities tick again.
        world.method_8649(new class_3222(world));
        world.method_18765(() -> true);
        assertEquals(700.0, entity.method_23318());
        assertTrue(world.entities().contains(entity));
    }
}
