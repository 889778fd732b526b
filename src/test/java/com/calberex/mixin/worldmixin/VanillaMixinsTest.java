/*
 * Checks mob, item and damage behaviour the mod changes, each on a class_3218 that server() builds
 * fresh. field reads a declared field by reflection, and goals turns a mob's goal selector into
 * priority and class-name strings. holding gives a new player an item in its class_1304.field_6173
 * slot and sets field_7520 to a level. The tests cover zombie goals, spawn equipment, creepers,
 * sheep eating and shearing, villager trading, poison, healing, equipment damage, armour and tool
 * reach.
 */
package com.calberex.mixin.worldmixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.calberex.registry.ModTools;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1280;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1355;
import net.minecraft.class_1472;
import net.minecraft.class_1548;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_4970;
import net.minecraft.class_5134;
import net.minecraft.class_8635;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaMixinsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_3218 server() {
        return new class_3218(new MinecraftServer(), class_1937.field_25179);
    }

    private static Object field(Class<?> owner, Object target, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static List<String> goals(class_1308 mob, String selector) throws Exception {
        // Each entry reads as the priority, a space and the goal's simple class name, in the order
        // goals() yields them, so the expected lists below depend on that order.
        List<String> out = new ArrayList<>();
        ((class_1355) field(class_1308.class, mob, selector)).goals().forEach((goal, priority) -> out.add(priority + " " + goal.getClass().getSimpleName()));
        return out;
    }

    private static class_1657 holding(class_1937 world, class_1792 item, int level) {
        class_1657 player = new class_1657(world);
        player.field_7520 = level;
        player.method_5673(class_1304.field_6173, new class_1799(item));
        return player;
    }

    @Test
    void zombiesGetTheModsGoalsBeforeTheirOwn() throws Exception {
        class_1642 zombie = new class_1642(null, server());
        // Duplicates are expected: class_1396 appears twice at priority 2 and class_1400 twice at
        // 3, so each added goal is kept as its own entry.
        assertEquals(List.of("2 class_1396", "6 class_1368", "7 class_1394", "2 class_1396"), goals(zombie, "field_6201"));
        assertEquals(List.of("1 class_1399", "2 class_1400", "3 class_1400", "3 class_1400", "5 class_1400", "2 BreakBlockGoal"), goals(zombie, "field_6185"));
    }

    @Test
    void naturallySpawnedMobsTakeAModSwordByLocalDifficulty() {
        class_3218 world = server();
        // An empty anonymous class_1315 gives a unique object, so assertSame can check that
        // method_5943 hands back the very data passed in.
        class_1315 data = new class_1315() {
        };
        class_1642 zombie = new class_1642(null, world);
        assertSame(data, zombie.method_5943(world, new class_1266(1.0F), class_3730.field_16459, data));
        assertSame(ModTools.SWORD, zombie.method_6047().method_7909());
        // Neither a 0.0 local difficulty nor the class_3730.field_16469 reason gives the zombie
        // ModTools.SWORD; both main hands stay empty.
        class_1642 easy = new class_1642(null, world);
        easy.method_5943(world, new class_1266(0.0F), class_3730.field_16459, data);
        class_1642 spawned = new class_1642(null, world);
        spawned.method_5943(world, new class_1266(1.0F), class_3730.field_16469, data);
        assertTrue(easy.method_6047().method_7960() && spawned.method_6047().method_7960());
    }

    @Test
    void creepersHaveAShortFuseAndRunFast() throws Exception {
        // field_7228 is read by reflection and must be 10.
        assertEquals(10, field(class_1548.class, new class_1548(null, server()), "field_7228"));
        assertEquals(0.4, class_1548.method_26908().method_26866().baseValue(class_5134.field_23719));
    }

    @Test
    void sheepEatOnTheTimersTickWhileTheGameRuleGuardsTheGrass() {
        class_2248 grass = new class_2248(class_4970.class_2251.method_9637());
        // Binding the new block to class_3481.field_56528 makes it the grass in this test; only
        // the guarded world turns class_1928.field_19388 off.
        class_3481.bind(class_3481.field_56528, grass);
        class_3218 guarded = server();
        guarded.method_64395().set(class_1928.field_19388, false);
        for (class_3218 world : List.of(server(), guarded)) {
            class_1472 sheep = new class_1472(null, world);
            sheep.method_5814(0, 64, 0);
            // method_6635(true) sets the state that method_6629 reports, and the loop ticks until
            // eating clears it.
            sheep.method_6635(true);
            world.method_8652(POS, grass.method_9564(), 3);
            // One tick in 1000 starts the goal: 20000 ticks leave about e^-20 of it never starting.
            for (int i = 0; i < 20000 && sheep.method_6629(); i++) {
                sheep.method_5773();
            }
            assertFalse(sheep.method_6629());
            // method_6629 ends false in both worlds, so the sheep ate in each; the grass block
            // stays only where the rule is off.
            assertEquals(world == guarded, world.method_8320(POS).method_27852(grass));
        }
    }

    @Test
    void villagersTradeOnlyFromLevel35() {
        class_3218 world = server();
        class_1646 villager = new class_1646(null, world);
        // At field_7520 34 the villager refuses with field_5814 and sets headRollingTimeLeft to
        // 40.
        assertSame(class_1269.field_5814, villager.method_5992(holding(world, class_1802.field_8162, 34), class_1268.field_5808));
        assertEquals(40, villager.headRollingTimeLeft());
        class_1646 noOffers = new class_1646(null, world);
        // At 35 a villager with no offers returns field_21466 and still rolls its head.
        assertSame(class_1269.field_21466, noOffers.method_5992(holding(world, class_1802.field_8162, 35), class_1268.field_5808));
        assertEquals(40, noOffers.headRollingTimeLeft());
        class_1646 trader = new class_1646(null, world);
        trader.method_8264().add(new class_1914());
        // With one offer it returns field_5812, starts trading as method_18009 shows, and leaves
        // headRollingTimeLeft at 0.
        assertSame(class_1269.field_5812, trader.method_5992(holding(world, class_1802.field_8162, 35), class_1268.field_5808));
        assertTrue(trader.method_18009());
        assertEquals(0, trader.headRollingTimeLeft());
        // A trading villager and a spawn egg stack both go to the merchant's own behaviour.
        assertSame(class_1269.field_5811, trader.method_5992(holding(world, class_1802.field_8162, 35), class_1268.field_5808));
        assertSame(class_1269.field_5811, villager.method_5992(holding(world, class_1802.field_8086, 35), class_1268.field_5808));
        class_1646 baby = new class_1646(null, world);
        baby.method_5614(-24000);
        // A baby, aged -24000 by method_5614, returns field_5812 without trading and still rolls
        // its head for 40.
        assertSame(class_1269.field_5812, baby.method_5992(holding(world, class_1802.field_8162, 35), class_1268.field_5808));
        assertEquals(40, baby.headRollingTimeLeft());
    }

    @Test
    void modShearsShearOnTheServerAndOtherItemsReachTheSheep() {
        class_3218 world = server();
        class_1472 sheep = new class_1472(null, world);
        class_1657 player = holding(world, ModTools.SHEARS, 0);
        // The first use shears on the server world, returns field_5812 and adds 15 damage to the
        // shears.
        assertSame(class_1269.field_5812, sheep.method_5992(player, class_1268.field_5808));
        assertTrue(sheep.method_6629());
        assertEquals(15, player.method_6047().method_7919());
        // A sheared sheep and a sheep in a class_1937 built with true both give field_21466, and
        // the damage stays at 15, so neither use wears the shears.
        assertSame(class_1269.field_21466, sheep.method_5992(player, class_1268.field_5808));
        assertSame(class_1269.field_21466, new class_1472(null, new class_1937(true, class_1937.field_25179)).method_5992(player, class_1268.field_5808));
        assertEquals(15, player.method_6047().method_7919());
        class_1472 other = new class_1472(null, world);
        // Another item returns field_5811 and leaves the sheep unsheared, so the interaction
        // passes on to the sheep.
        assertSame(class_1269.field_5811, other.method_5992(holding(world, ModTools.SWORD, 0), class_1268.field_5808));
        assertFalse(other.method_6629());
    }

    @Test
    void poisonCanKill() {
        class_3218 world = server();
        class_1309 entity = new class_1309(null, world);
        entity.method_6033(1.0F);
        // At 1.0 health, one call of method_5572 with 0 returns true and the entity is no longer
        // alive.
        assertTrue(new class_8635().method_5572(world, entity, 0));
        assertFalse(entity.method_5805());
    }

    @Test
    void healingShowsAHeartAndEquipmentTakesTheWholeDamage() {
        class_3218 world = server();
        class_1309 entity = new class_1309(null, world);
        entity.method_5814(10, 64, 10);
        entity.method_6033(10.0F);
        // A heal of 2.0 spawns one field_11201 particle; the heal of 0.0 right after adds none.
        entity.method_6025(2.0F);
        entity.method_6025(0.0F);
        assertEquals(1, world.particles(class_2398.field_11201).size());
        class_243 heart = world.particles(class_2398.field_11201).get(0);
        // The heart lies within one block of the entity horizontally and up to two blocks above
        // its feet at y 64.
        assertTrue(Math.abs(heart.field_1352 - 10) <= 1 && heart.field_1351 >= 64 && heart.field_1351 <= 66 && Math.abs(heart.field_1350 - 10) <= 1);
        entity.method_6033(0.0F);
        entity.method_6025(2.0F);
        assertEquals(1, world.particles(class_2398.field_11201).size());

        class_1799 chest = new class_1799(class_1802.field_8523);
        entity.method_5673(class_1304.field_6174, chest);
        // 8.0 damage to field_6174 adds exactly 8 damage to the chest stack, none of it reduced.
        entity.method_57292(new class_1282(null), 8.0F, class_1304.field_6174);
        assertEquals(8, chest.method_7919());
    }

    @Test
    void armourReducesDamageByTheModsRule() {
        class_1309 entity = new class_1309(null, server());
        // With 10.0 damage the result is 4.0 when the last two arguments are 10.0 and 5.0, and 2.0
        // when they are 30.0 and 0.0, to within 1e-5.
        assertEquals(4.0F, class_1280.method_5496(entity, 10.0F, new class_1282(null), 10.0F, 5.0F), 1e-5);
        assertEquals(2.0F, class_1280.method_5496(entity, 10.0F, new class_1282(null), 30.0F, 0.0F), 1e-5);
    }

    @Test
    void selectingAModToolSetsTheInteractionRange() {
        class_1657 player = new class_1657(server());
        class_1661 inventory = player.method_31548();
        inventory.method_5447(0, new class_1799(ModTools.SWORD));
        inventory.method_61496(0);
        // Selecting slot 0, which holds ModTools.SWORD, gives field_47759 a base of 4.0; selecting
        // the empty slot 1 sets it to 3.0.
        assertEquals(4.0, player.method_5996(class_5134.field_47759).method_6201());
        inventory.method_61496(1);
        assertEquals(3.0, player.method_5996(class_5134.field_47759).method_6201());
    }
}
