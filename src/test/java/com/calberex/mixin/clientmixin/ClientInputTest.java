/*
 * Drives the client's method_1574 tick with scripted key presses and checks what each press
 * changes. Every test gets fresh client, world and player fields, which join wires together with a
 * block at pos and a hit result aimed at it. Presses are queued with press or held with
 * method_23481, and one method_1574 call processes them. latched reads the client's break state
 * through ShadowMinecraftClient. The tests cover queued presses, social, quick-action, creative
 * and spectator keys, break latching, cooldowns, drained presses and a dropped health packet.
 */
package com.calberex.mixin.clientmixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calberex.core.shadow.ShadowMinecraftClient;
import com.calberex.screen.ModInventoryScreen;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2749;
import net.minecraft.class_2846;
import net.minecraft.class_299;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_338;
import net.minecraft.class_3965;
import net.minecraft.class_457;
import net.minecraft.class_5498;
import net.minecraft.class_5522;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_746;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientInputTest {
    class_310 client = new class_310();
    class_315 options = this.client.field_1690;
    class_638 world = new class_638(class_1937.field_25179);
    class_746 player = new class_746(this.world, new class_299());
    class_2338 pos = new class_2338(1, 2, 3);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @BeforeEach
    void join() {
        this.client.field_1724 = this.player;
        this.client.field_1687 = this.world;
        this.player.field_3944 = new class_634(this.client);
        this.world.method_8501(this.pos, class_2246.field_10080.method_9564());
        this.client.field_1765 = new class_3965(class_243.field_1353, class_2350.field_11036, this.pos, false);
    }

    boolean latched() {
        return ((ShadowMinecraftClient) this.client).getBreakState();
    }

    void hold(class_1799 stack) {
        // Puts the stack in the player's class_1304.field_6173 equipment slot.
        this.player.method_5673(class_1304.field_6173, stack);
    }

    @Test
    void eachQueuedPressTakesEffectOnce() {
        // The held stack starts at 3 so that each of the two field_1869 presses below can be seen
        // taking one away.
        this.hold(new class_1799(new class_1792(new class_1792.class_1793()), 3));
        for (int i = 0; i < 3; i++) {
            this.options.field_1824.press();
        }
        this.options.field_1816.press();
        this.options.field_1852[4].press();
        this.options.field_1831.press();
        this.options.field_1869.press();
        this.options.field_1869.press();
        this.options.field_1890.press();
        // One tick handles every queued press; each assertion below checks one press's effect, so
        // a press that was lost or run twice shows up as a wrong value.
        this.client.method_1574();
        assertSame(class_5498.field_26664, this.options.method_31044());
        assertEquals(Arrays.asList(null, this.player), this.client.field_1773.cameraEntities);
        assertTrue(this.options.field_1914);
        // The field_1852[4] press leaves the selected slot at 4.
        assertEquals(4, this.player.method_31548().method_67532());
        assertSame(class_2846.class_2847.field_12969, ((class_2846) this.player.field_3944.sentPackets.get(0)).method_12363());
        // Two field_1869 presses took the count from 3 to 1, one item each.
        assertEquals(1, this.player.method_6047().method_7947());
        assertSame(class_1268.field_5808, this.player.swungHand);
        assertSame(class_338.class_11732.field_62004, this.client.openedChat);

        this.options.field_1845.press();
        this.client.method_1574();
        assertSame(class_338.class_11732.field_62005, this.client.openedChat);
        this.options.field_1822.press();
        this.client.method_1574();
        assertInstanceOf(ModInventoryScreen.class, this.client.field_1755);

        this.client.field_1755 = null;
        // While the player rides the class_1542, pressing field_1822 opens no screen at all.
        this.player.method_5804(new class_1542(this.world, 0, 0, 0, class_1799.field_8037));
        this.options.field_1822.press();
        this.client.method_1574();
        assertNull(this.client.field_1755);
        this.options.field_1844.press();
        this.client.method_1574();
        assertInstanceOf(class_457.class, this.client.field_1755);
    }

    @Test
    void socialInteractionsQuickActionsSpectatorAndCreativeToolbars() {
        // Without connectedToServer the key only sends the player the not_available message and
        // opens nothing; once that flag is set, the same key opens class_5522.
        this.options.field_26845.press();
        this.client.method_1574();
        assertEquals("multiplayer.socialInteractions.not_available", this.player.messages.get(0).getString());
        assertNull(this.client.field_1755);
        this.client.connectedToServer = true;
        this.options.field_26845.press();
        this.client.method_1574();
        assertInstanceOf(class_5522.class, this.client.field_1755);

        // field_60985 shows whatever dialog the client holds in quickActionsDialog, recorded as
        // shownDialog on the player's class_634.
        class_6880<?> dialog = class_6880.method_40223("quick");
        this.client.quickActionsDialog = dialog;
        this.options.field_60985.press();
        this.client.method_1574();
        assertSame(dialog, this.player.field_3944.shownDialog);

        this.client.field_1755 = null;
        this.player.method_31549().field_7477 = true;
        this.player.method_31548().method_5447(0, new class_1799(new class_1792(new class_1792.class_1793())));
        this.options.field_1879.method_23481(true);
        this.options.field_1852[2].press();
        this.client.method_1574();
        this.options.field_1879.method_23481(false);
        this.player.method_31548().method_5447(0, class_1799.field_8037);
        this.options.field_1874.method_23481(true);
        this.options.field_1852[2].press();
        this.client.method_1574();
        // Slot 0 was emptied before the second press, so its stack comes back only because the
        // first press, made with field_1879 held, kept a copy, and the second, with field_1874
        // held, restored it; neither press moved the selected slot from 0 to 2.
        assertFalse(this.player.method_31548().method_5438(0).method_7960());
        assertEquals(0, this.player.method_31548().method_67532());

        // With spectator set, the field_1852[3] press reaches field_1705's method_1739 object,
        // which records slot 3 as usedSlot, and the selected slot stays 0.
        this.player.spectator = true;
        this.options.field_1852[3].press();
        this.options.field_62567.press();
        this.client.method_1574();
        assertEquals(3, this.client.field_1705.method_1739().usedSlot);
        assertEquals(0, this.player.method_31548().method_67532());
    }

    @Test
    void attackHeldWhileUsePressedLatchesBreakingUntilAnotherPress() {
        // Holding field_1886 while field_1904 is pressed sets the latch in the same tick.
        this.options.field_1886.method_23481(true);
        this.options.field_1904.press();
        this.client.method_1574();
        assertTrue(this.latched());
        // The latch keeps breaking going after field_1886 is released: both ticks add an effect at
        // pos, the breaking position stays pos, and the main hand swings, while no item is used.
        this.options.field_1886.method_23481(false);
        this.client.method_1574();
        assertTrue(this.latched());
        assertEquals(List.of(this.pos, this.pos), this.world.breakingEffects);
        assertEquals(this.pos, this.client.field_1761.breakingPos);
        assertSame(class_1268.field_5808, this.player.swungHand);
        assertEquals(0, this.client.itemUses);

        // A new press of field_1852[1] ends the latch, resets field_1771 from 5 to 0 and clears
        // the breaking position.
        this.options.field_1852[1].press();
        this.client.field_1771 = 5;
        this.client.method_1574();
        assertFalse(this.latched());
        assertEquals(0, this.client.field_1771);
        assertNull(this.client.field_1761.breakingPos);
    }

    @Test
    void breakingWaitsForCooldownAndItemUseAndSkipsAirAndItemsThatCannotMine() {
        this.client.field_1729.method_1612();
        this.options.field_1886.method_23481(true);
        // With field_1771 at 2 on the first tick and an item in use on the second, breaking never
        // starts, so breakingPos is still null afterwards.
        this.client.field_1771 = 2;
        this.client.method_1574();
        this.options.field_1904.method_23481(true);
        this.player.method_6019(class_1268.field_5808);
        this.client.method_1574();
        assertNull(this.client.field_1761.breakingPos);
        this.options.field_1904.method_23481(false);

        // Once the block at pos is removed, the tick ends the item use and swings no hand.
        this.world.method_8650(this.pos, false);
        this.client.method_1574();
        assertFalse(this.player.method_6115());
        assertNull(this.player.swungHand);

        this.world.method_8501(this.pos, class_2246.field_10080.method_9564());
        // The anonymous item answers false from method_7885 for every block, so holding it still
        // starts breaking at pos and swings the main hand, but adds no breaking effect.
        this.hold(new class_1799(new class_1792(new class_1792.class_1793()) {
            @Override
            public boolean method_7885(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1309 user) {
                return false;
            }
        }));
        this.client.method_1574();
        assertSame(class_1268.field_5808, this.player.swungHand);
        assertEquals(List.of(), this.world.breakingEffects);
        assertEquals(this.pos, this.client.field_1761.breakingPos);
    }

    @Test
    void pressesDuringItemUseAreDrainedAndHeldUseRepeatsOnCooldown() {
        // All presses here are queued while an item is in use: the tick drains them without
        // latching, ends the use and counts no item use.
        this.player.method_6019(class_1268.field_5808);
        this.options.field_1886.method_23481(true);
        this.options.field_1904.press();
        this.options.field_1904.press();
        this.options.field_1871.press();
        this.client.method_1574();
        assertFalse(this.latched());
        assertFalse(this.player.method_6115());
        assertEquals(0, this.client.itemUses);

        this.options.field_1886.method_23481(false);
        this.options.field_1904.method_23481(true);
        // With only field_1904 held, five ticks give two item uses, so a held key repeats after a
        // cooldown rather than on every tick.
        for (int i = 0; i < 5; i++) {
            this.client.method_1574();
        }
        assertEquals(2, this.client.itemUses);
    }

    @Test
    void healthUpdatePacketIsDropped() {
        // The packet carries 5.0 as its first value, yet health stays 20.0, so the handler drops
        // it.
        this.player.field_3944.method_11122(new class_2749(5.0F, 20, 0.0F));
        assertEquals(20.0F, this.player.method_6032());
    }
}
