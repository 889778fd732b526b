/*
 * Checks the world-side changes that mixins make to vanilla behaviour, each test building its own
 * world and blocks after the launcher has started. The first three tests trace one call through a
 * block or entity: the movement factor applied to a player inside leaves, the tick of a falling
 * block, and the use result of the vanilla furnace and crafting table. The last test runs both ore
 * bootstraps into one map. It checks that the map holds exactly the keys declared as public
 * fields, then checks selected configured and placed features.
 */
package com.calberex.mixin.worldmixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.calberex.cover.BlocksCover;
import com.calberex.registry.ModBlocks;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2304;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2363;
import net.minecraft.class_2397;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6806;
import net.minecraft.class_6816;
import net.minecraft.class_6880;
import net.minecraft.class_7891;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldMixinsTest {
    /**
     * Shared target position; the falling-block test sets its support one block below it with
     * method_10074.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Runs once before any test, since blocks, worlds and players are built only after the
        // launcher has started.
        Launcher.start();
    }

    @Test
    void leavesHaveOpacitySevenAndSlowWhatMovesThrough() {
        // The opacity of 7 is read from the default state of a block built with default settings,
        // so it comes from the block class and not from settings passed in.
        class_2397 leaves = new class_2397(class_4970.class_2251.method_9637());
        assertEquals(7, leaves.method_9564().method_26193());
        class_3218 world = new class_3218(null, class_1937.field_25179);
        class_1657 player = new class_1657(world);
        // The player's movement multiplier is only set through this state call, so it must run
        // before the assertion below reads it.
        leaves.method_9564().method_26178(world, POS, player, null, false);
        // The multiplier is 1.1 on both horizontal axes and 1.2 on the vertical axis.
        assertEquals(new class_243(1.1F, 1.2F, 1.1F), player.movementMultiplier());
    }

    @Test
    void aFallingBlockLandsOnABlockThatCouldNotBeReplaced() {
        class_3218 world = new class_3218(null, class_1937.field_25179);
        // Dirt goes below and gravel at POS, so the sand falls straight onto the gravel.
        world.method_8652(POS.method_10074(), BlocksCover.DIRT.method_9564(), 3);
        world.method_8652(POS, BlocksCover.GRAVEL.method_9564(), 3);
        class_2680 sand = BlocksCover.SAND.method_9564();
        class_1540 falling = new class_1540(world, 0.5, 64.0, 0.5, sand);
        // A single tick is enough: the sand takes POS in place of the gravel, and the entity is
        // removed in that same tick.
        falling.method_5773();
        assertSame(sand, world.method_8320(POS));
        assertTrue(falling.method_31481());
    }

    @Test
    void vanillaFurnacesAndCraftingTablesFailAndOpenNothing() {
        class_3218 world = new class_3218(null, class_1937.field_25179);
        class_1657 player = new class_1657(world);
        class_3965 hit = new class_3965(new class_243(0.5, 65.0, 0.5), class_2350.field_11036, POS, false);
        // The empty braces make an anonymous subclass, so the test builds its furnace block from
        // that subclass and not from class_2363 directly.
        class_2248 furnace = new class_2363(class_4970.class_2251.method_9637()) {
        };
        class_2248 table = new class_2304(class_4970.class_2251.method_9637());
        assertSame(class_1269.field_5814, furnace.method_9564().method_55781(world, player, hit));
        assertSame(class_1269.field_5814, table.method_9564().method_55781(world, player, hit));
        // No screen handler was set on the player by either use call.
        assertEquals(null, player.field_7512);
    }

    @Test
    void theOreBootstrapsRegisterOnlyTheModsFeatures() throws Exception {
        // Both bootstraps write into this one map, so a key that both of them register would
        // appear only once.
        Map<class_5321<?>, class_6880<?>> entries = new HashMap<>();
        class_6806.method_46855(new class_7891<>(entries));
        class_6816.method_46864(new class_7891<>(entries));
        int keys = 0;
        // Every public static field of the two owner classes must be a key in the map. The count
        // of those fields must then equal the map size, so no bootstrap registers anything beyond
        // its declared keys.
        for (Class<?> owner : List.of(class_6806.class, class_6816.class)) {
            for (java.lang.reflect.Field field : owner.getFields()) {
                assertTrue(entries.containsKey(field.get(null)), field.getName());
                keys++;
            }
        }
        assertEquals(keys, entries.size());

        class_3124 coal = config(entries, class_6806.field_35880);
        class_3124 buriedCoal = config(entries, class_6806.field_35881);
        // The first coal config has size 10 and never discards when exposed to air, while the
        // buried one has size 17 and a 0.5 chance.
        assertEquals(10, coal.size);
        assertEquals(0.0F, coal.discardOnAirChance);
        assertEquals(17, buriedCoal.size);
        assertEquals(0.5F, buriedCoal.discardOnAirChance);
        // Target order matters: index 0 holds the mod's coal ore for the first tag, and index 1
        // holds the deepslate variant for the second tag.
        assertSame(ModBlocks.COAL_ORE.method_9564(), coal.targets.get(0).state);
        assertSame(class_3481.field_28992, ((class_3798) coal.targets.get(0).target).tag);
        assertSame(ModBlocks.DEEPSLATE_COAL_ORE.method_9564(), coal.targets.get(1).state);
        assertSame(class_3481.field_28993, ((class_3798) coal.targets.get(1).target).tag);
        class_3124 magma = config(entries, class_6806.field_35868);
        // Magma replaces netherrack by block match, not by tag.
        assertSame(BlocksCover.NETHERRACK, ((class_3819) magma.targets.get(0).target).block);
        assertSame(BlocksCover.MAGMA_BLOCK.method_9564(), magma.targets.get(0).state);
        assertSame(class_3031.field_29061, ((class_2975<?, ?>) entries.get(class_6806.field_35852).comp_349()).feature());
        assertSame(class_2246.field_22109.method_9564(), config(entries, class_6806.field_35853).targets.get(0).state);

        class_6796 ironUpper = (class_6796) entries.get(class_6816.field_36071).comp_349();
        assertSame(entries.get(class_6806.field_35882), ironUpper.feature());
        List<class_6797> modifiers = ironUpper.placementModifiers();
        // Placement modifiers are read by position: index 0 is a count capped at 90, and index 2
        // is a trapezoid height range from 80 to 384.
        assertEquals(90, ((class_6793) modifiers.get(0)).count.max);
        class_6795 height = (class_6795) modifiers.get(2);
        assertEquals("trapezoid", height.shape);
        assertEquals(class_5843.method_33841(80), height.min);
        assertEquals(class_5843.method_33841(384), height.max);
        // This other placed feature keeps exactly three placement modifiers.
        assertEquals(3, ((class_6796) entries.get(class_6816.field_36047).comp_349()).placementModifiers().size());
    }

    /**
     * Unwraps a registry entry to its configured feature and casts its config. A missing key fails
     * with a NullPointerException, and a different config type fails with a ClassCastException.
     */
    private static class_3124 config(Map<class_5321<?>, class_6880<?>> entries, class_5321<?> key) {
        return (class_3124) ((class_2975<?, ?>) entries.get(key).comp_349()).config();
    }
}
