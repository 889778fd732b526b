/*
 * Spawns the shadow and the skeleton knight in test worlds and checks their registration,
 * attributes and goal lists, then how they behave as they tick. For the shadow that means its
 * timed attacks, its light and daylight rules, and its torch and block breaking. For the knight it
 * means armour, switching between bow and sword, and riding a horse. selector() reads a private
 * goal selector of class_1308 by field name, so the tests can see goal priorities and which goals
 * are running. tick() calls method_5773 once per count, so tick counts are exact.
 */
package com.calberex.entity.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.calberex.entity.mob.ai.BreakTorchGoal;
import com.calberex.registry.ModEntities;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1380;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1506;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4970;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModMobsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_3218 night() {
        // 13000 is the time these tests call night; the daylight test later moves it to 1000.
        class_3218 world = new class_3218(new MinecraftServer(), class_1937.field_25179);
        world.method_29959(13000L);
        return world;
    }

    private static <T extends class_1308> T spawn(class_1299<T> type, class_1937 world, double x, double y, double z) {
        // The mob is created with spawn reason field_16459 and only positioned. method_5943 is
        // left to the tests that call it themselves.
        T mob = type.method_5883(world, class_3730.field_16459);
        mob.method_5814(x, y, z);
        return mob;
    }

    private static class_1657 player(class_1937 world, double x, double y, double z) {
        class_1657 player = new class_1657(world);
        player.method_5814(x, y, z);
        return player;
    }

    private static class_1355 selector(class_1308 mob, String field) throws Exception {
        // getDeclaredField looks on class_1308 itself, and setAccessible lets a non-public field
        // be read.
        var f = class_1308.class.getDeclaredField(field);
        f.setAccessible(true);
        return (class_1355) f.get(mob);
    }

    private static List<String> describe(class_1355 selector) {
        List<String> out = new ArrayList<>();
        // Each entry is the priority followed by the simple class name, in goals() iteration
        // order. That is why the expected lists run 4, 8, 8, 2, 7 rather than sorted.
        selector.goals().forEach((goal, priority) -> out.add(priority + " " + goal.getClass().getSimpleName()));
        return out;
    }

    private static void tick(class_1297 entity, int times) {
        for (int i = 0; i < times; i++) {
            entity.method_5773();
        }
    }

    @Test
    void shadowIsRegisteredWithItsAttributesAndGoals() throws Exception {
        assertSame(ModEntities.SHADOW, class_7923.field_41177.method_63535(class_2960.method_60655("calberex", "shadow")));
        ShadowEntity shadow = spawn(ModEntities.SHADOW, night(), 0, 64, 0);
        assertEquals(50.0F, shadow.method_6032());
        // method_6201 reads the attribute's base value, compared with a 1e-6 tolerance for double
        // rounding.
        assertEquals(0.05, shadow.method_5996(class_5134.field_49078).method_6201(), 1e-6);
        assertEquals(List.of("4 BreakBlockGoal", "8 class_1361", "8 class_1376", "2 ShadowAttackGoal", "7 class_1394"), describe(selector(shadow, "field_6201")));
        // Three class_1400 goals are expected, one at priority 2 and two at 3.
        assertEquals(List.of("1 BreakTorchGoal", "1 class_1399", "2 class_1400", "3 class_1400", "3 class_1400"), describe(selector(shadow, "field_6185")));
    }

    @Test
    void shadowHitsHarderInTheDarkEveryThirtyTicks() {
        class_3218 world = night();
        ShadowEntity shadow = spawn(ModEntities.SHADOW, world, 0, 64, 0);
        class_1657 player = player(world, 1, 64, 0);
        // The block placed at the player's position returns 7 from the function given to
        // method_9631, for every state.
        world.method_8501(player.method_24515(), new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 7)).method_9564());
        shadow.method_5980(player);
        tick(shadow, 16);
        // Within the first 16 ticks one hit lands, leaving the player at 12. method_6052 now
        // returns the player, and a field_38092 effect lasting 200 ticks has been applied.
        assertEquals(12.0F, player.method_6032());
        assertSame(player, shadow.method_6052());
        assertEquals(200, player.method_6112(class_1294.field_38092).method_5584());
        assertFalse(shadow.method_6510());
        tick(shadow, 1);
        // method_6510 turns true on tick 17 and false again once the second hit lands on tick 31.
        // Health holds at 12 until then, and the hit takes it to 4, which is 8 damage.
        assertTrue(shadow.method_6510());
        tick(shadow, 13);
        assertEquals(12.0F, player.method_6032());
        tick(shadow, 1);
        assertEquals(4.0F, player.method_6032());
        assertFalse(shadow.method_6510());

        class_1297 item = new class_1542(world, 0, 0, 0, class_1799.field_8037);
        // method_6121 against an item entity returns false and leaves the player as method_6052's
        // result.
        assertFalse(shadow.method_6121(world, item));
        assertSame(player, shadow.method_6052());
    }

    @Test
    void shadowIsHitOnlyInLightBurnsInDaylightAndPicksUpNothing() {
        class_3218 world = night();
        ShadowEntity shadow = spawn(ModEntities.SHADOW, world, 0, 64, 0);
        world.setLightLevel(shadow.method_24515(), 8);
        assertFalse(shadow.method_5863());
        world.setLightLevel(shadow.method_24515(), 9);
        // method_5863 turns from false to true between light levels 8 and 9 at the shadow's
        // position.
        assertTrue(shadow.method_5863());
        tick(shadow, 1);
        assertEquals(0, shadow.method_20802());
        world.method_29959(1000L);
        tick(shadow, 1);
        // After one tick at time 1000, method_20802 reads 160; at 13000 it stayed 0.
        assertEquals(160, shadow.method_20802());
        // method_5939 returns false even for field_8102, the item the knight holds when using its
        // bow below.
        assertFalse(shadow.method_5939(new class_1799(class_1802.field_8102)));
    }

    @Test
    void shadowBreaksTorchesInItsCubeThenWaitsAHundredTicks() {
        class_3218 world = night();
        ShadowEntity shadow = spawn(ModEntities.SHADOW, world, 0, 64, 0);
        shadow.method_5980(player(world, 0, 64, 5));
        // From the shadow at (0,64,0), the cube spans x and z from -8 to 7 and y from 56 to 71.
        // The two inside corners sit on its limits, and each outside position is one step past one
        // limit: x 8, y 72 or z -9.
        class_2338[] inside = {new class_2338(-8, 56, 7), new class_2338(7, 71, -8)};
        class_2338[] outside = {new class_2338(8, 64, 0), new class_2338(0, 72, 0), new class_2338(0, 64, -9)};
        for (class_2338 pos : inside) {
            // Inside positions get field_10336 and outside ones field_10099. Later a field_10099
            // at inside[0] is broken too, so the outside ones survive because of where they are.
            world.method_8501(pos, class_2246.field_10336.method_9564());
        }
        for (class_2338 pos : outside) {
            world.method_8501(pos, class_2246.field_10099.method_9564());
        }
        tick(shadow, 1);
        for (class_2338 pos : inside) {
            assertTrue(world.method_22347(pos));
        }
        for (class_2338 pos : outside) {
            assertFalse(world.method_22347(pos));
        }
        world.method_8501(inside[0], class_2246.field_10099.method_9564());
        // inside[0] is refilled straight after the sweep. 99 ticks leave it standing and the 100th
        // breaks it, so the goal waits 100 ticks between sweeps.
        tick(shadow, 99);
        assertFalse(world.method_22347(inside[0]));
        tick(shadow, 1);
        assertTrue(world.method_22347(inside[0]));
    }

    @Test
    void torchGoalBreaksNothingOnTheClient() {
        class_1937 client = new class_1937(true, class_1937.field_25179);
        ShadowEntity shadow = spawn(ModEntities.SHADOW, client, 0, 64, 0);
        shadow.method_5980(player(client, 0, 64, 5));
        client.method_8501(new class_2338(1, 64, 1), class_2246.field_10336.method_9564());
        BreakTorchGoal goal = new BreakTorchGoal(shadow);
        // On a client world method_6264 still accepts the goal, method_6269 breaks nothing, and
        // method_6264 keeps returning true afterwards.
        assertTrue(goal.method_6264());
        goal.method_6269();
        assertFalse(client.method_22347(new class_2338(1, 64, 1)));
        assertTrue(goal.method_6264());
    }

    @Test
    void blockBetweenMobAndTargetIsBroken() {
        class_3218 world = night();
        ShadowEntity shadow = spawn(ModEntities.SHADOW, world, 0, 64, 0);
        shadow.method_5980(player(world, 4, 64, 1));
        class_2680 stone = class_2246.field_10013.method_9564();
        // feet and head lie on the way toward the player at (4,64,1), while behind is on the far
        // side of the shadow.
        class_2338 feet = new class_2338(1, 64, 0), head = feet.method_10084(), behind = new class_2338(-1, 64, 0);
        for (class_2338 pos : new class_2338[] {feet, head, behind}) {
            world.method_8501(pos, stone);
        }
        tick(shadow, 1);
        // One block per tick: the first tick clears feet but not head, the second clears head, and
        // behind is never touched.
        assertTrue(world.method_22347(feet));
        assertFalse(world.method_22347(head));
        tick(shadow, 1);
        assertTrue(world.method_22347(head));
        assertFalse(world.method_22347(behind));
    }

    @Test
    void skeletonKnightSpawnsArmouredWithItsAttributesAndOneSize() {
        class_3218 world = night();
        SkeletonKnightEntity knight = spawn(ModEntities.SKELETON_KNIGHT, world, 0, 64, 0);
        assertEquals(40.0F, knight.method_6032());
        // Health is already 40 before method_5943; the armour checks come after that call.
        knight.method_5943(world, new class_1266(), class_3730.field_16459, null);
        Map<class_1304, class_1792> armour = Map.of(class_1304.field_6169, class_1802.field_8743, class_1304.field_6174, class_1802.field_8523, class_1304.field_6172, class_1802.field_8396, class_1304.field_6166, class_1802.field_8660);
        armour.forEach((slot, item) -> {
            assertTrue(knight.method_6118(slot).method_31574(item));
            // Each of the four slots holds its listed item with a drop chance of 0.1.
            assertEquals(0.1F, knight.dropChance(slot));
        });
        for (class_4050 pose : class_4050.values()) {
            // Every pose gives the same 0.72 by 2.388 dimensions.
            assertEquals(class_4048.method_18384(0.72F, 2.388F), knight.method_55694(pose));
        }
    }

    @Test
    void skeletonKnightShootsFarAndSwapsToTheSwordUpClose() throws Exception {
        // This runs once per difficulty because the bow goal's attack interval differs: field_5807
        // uses method_57078 and the others method_57079.
        for (class_1267 difficulty : class_1267.values()) {
            class_3218 world = night();
            world.setDifficulty(difficulty);
            SkeletonKnightEntity knight = spawn(ModEntities.SKELETON_KNIGHT, world, 0, 64, 0);
            knight.method_5943(world, new class_1266(), class_3730.field_16459, null);
            class_1355 goals = selector(knight, "field_6201");
            class_1380<?> bow = (class_1380<?>) goals.goals().keySet().stream().filter(g -> g instanceof class_1380).findFirst().orElseThrow();
            class_1352 melee = goals.goals().keySet().stream().filter(g -> g instanceof class_1366).findFirst().orElseThrow();
            // The bow and melee goals share priority 4, and the checks below expect exactly one of
            // them running at a time.
            assertEquals(4, goals.goals().get(bow));
            assertEquals(4, goals.goals().get(melee));
            assertEquals(difficulty == class_1267.field_5807 ? knight.method_57078() : knight.method_57079(), bow.attackInterval());

            class_1657 player = player(world, 5, 64, 0);
            knight.method_5980(player);
            tick(knight, 1);
            // With the player 5 blocks away, the bow goal runs after one tick.
            assertTrue(goals.isRunning(bow) && !goals.isRunning(melee));
            // Each swap of weapons updates the attack goals, so the goal that swapped starts again
            // on the next tick.
            player.method_5814(4.9, 64, 0);
            tick(knight, 2);
            // At 4.9 the knight is on melee holding field_8371. Back at 6 it returns to the bow
            // with field_8102, so the switch point lies between 4.9 and 5.
            assertTrue(goals.isRunning(melee) && !goals.isRunning(bow));
            assertTrue(knight.method_6047().method_31574(class_1802.field_8371));
            player.method_5814(6, 64, 0);
            tick(knight, 2);
            assertTrue(goals.isRunning(bow) && !goals.isRunning(melee));
            assertTrue(knight.method_6047().method_31574(class_1802.field_8102));
        }
    }

    @Test
    void skeletonKnightWithoutABowOnlyMelees() throws Exception {
        class_3218 world = night();
        SkeletonKnightEntity knight = spawn(ModEntities.SKELETON_KNIGHT, world, 0, 64, 0);
        // Only method_6997 is called here; method_5943 never runs in this test.
        knight.method_6997();
        class_1355 goals = selector(knight, "field_6201");
        List<class_1352> atFour = goals.goals().keySet().stream().filter(g -> goals.goals().get(g) == 4).toList();
        // Exactly one goal sits at priority 4: an anonymous class_1366 subclass. It runs, with
        // method_6510 true, against a target 20 blocks away.
        assertEquals(1, atFour.size());
        assertTrue(atFour.get(0) instanceof class_1366 && atFour.get(0).getClass().isAnonymousClass());
        knight.method_5980(player(world, 20, 64, 0));
        tick(knight, 1);
        assertTrue(goals.isRunning(atFour.get(0)) && knight.method_6510());
    }

    @Test
    void aboutOneSkeletonKnightInTenRidesAHorseFromALaterServerTask() {
        MinecraftServer server = new MinecraftServer();
        class_3218 world = new class_3218(server, class_1937.field_25179);
        int horses = 0;
        for (int i = 0; i < 1000; i++) {
            // Each knight stands at x equal to its index, which lets a horse be matched to the
            // knight that brought it.
            SkeletonKnightEntity knight = spawn(ModEntities.SKELETON_KNIGHT, world, i, 64, 0);
            knight.method_5943(world, new class_1266(), class_3730.field_16459, null);
            // Only horses are expected in world.entities(). A new entry is therefore this knight's
            // horse, and horses doubles as its index.
            if (world.entities().size() > horses) {
                class_1297 horse = world.entities().get(horses++);
                assertTrue(horse instanceof class_1506);
                assertEquals(i, horse.method_23317());
                // The knight is not riding yet; mounting happens in a task the server runs on
                // method_5383.
                assertNull(knight.method_5854());
                server.method_5383();
                assertSame(horse, knight.method_5854());
            }
        }
        // With about one knight in ten riding, 1000 spawns should give near 100 horses, and the
        // range 51 to 149 allows for chance.
        assertTrue(horses > 50 && horses < 150, "horses: " + horses);
    }
}
