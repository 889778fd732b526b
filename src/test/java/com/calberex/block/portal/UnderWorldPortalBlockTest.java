/*
 * Drives the underworld portal block's collision with an entity, then asks that entity's portal
 * for a teleport target. The tests check the target world, position, motion and rotation, and the
 * effects given to living entities. They also cover the cases where no target comes back.
 * loadedServer() runs method_3735 so both worlds exist, and the last test skips it to get a server
 * without the underworld.
 */
package com.calberex.block.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calberex.registry.ModBlocks;
import com.calberex.registry.ModEntities;
import com.calberex.world.ModDimensionTypes;
import com.google.gson.JsonObject;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnderWorldPortalBlockTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /** The entity touches the portal, then the game asks the entity's portal for its target. */
    private static class_5454 enterPortal(class_3218 world, class_1297 entity) {
        ModBlocks.UNDERWORLD_PORTAL.method_9564().method_26178(world, new class_2338(3, 64, 5), entity, null, false);
        // The target comes from the entity's own field_51994, and it may be null, as the last test
        // expects.
        return entity.field_51994.method_60701(world, entity);
    }

    private static MinecraftServer loadedServer() {
        MinecraftServer server = new MinecraftServer();
        server.method_3735();
        return server;
    }

    @Test
    void livingEntityTravelsToTheUnderworldAndBack() {
        MinecraftServer server = loadedServer();
        class_3218 overworld = server.method_3847(class_1937.field_25179);
        class_3218 underworld = server.method_3847(ModDimensionTypes.UNDERWORLD_WORLD_KEY);
        class_1657 player = new class_1657(overworld);
        // The player starts at x 10.5, y 70, z -4.25 with yaw 30 and pitch -15. Every part of the
        // target except y is expected to pass through unchanged.
        player.method_5808(10.5, 70.0, -4.25, 30.0F, -15.0F);
        player.method_18799(new class_243(0.1, -0.5, 0.2));

        class_5454 down = enterPortal(overworld, player);
        assertSame(underworld, down.world());
        assertEquals(new class_243(10.5, 122.0, -4.25), down.position());
        assertEquals(new class_243(0.1, -0.5, 0.2), down.velocity());
        assertEquals(30.0F, down.yaw());
        assertEquals(-15.0F, down.pitch());
        // Going down gives the player field_5906 and not field_5902; coming back up gives
        // field_5902.
        assertTrue(player.method_6059(class_1294.field_5906));
        assertFalse(player.method_6059(class_1294.field_5902));

        class_5454 up = enterPortal(underworld, player);
        assertSame(overworld, up.world());
        // From the underworld the target is the overworld, at y -61, where the way down gave 122.
        assertEquals(new class_243(10.5, -61.0, -4.25), up.position());
        assertTrue(player.method_6059(class_1294.field_5902));
    }

    @Test
    void nonLivingEntityArrivesAtYZeroInsideTheTargetBorder() {
        MinecraftServer server = loadedServer();
        class_3218 overworld = server.method_3847(class_1937.field_25179);
        // The underworld's border is set to 600 before the core, a non-living entity, enters from
        // (500, 80, -900).
        server.method_3847(ModDimensionTypes.UNDERWORLD_WORLD_KEY).method_8621().method_11969(600.0);
        class_1297 core = ModEntities.UNDERWORLD_PORTAL_CORE.method_5883(overworld, class_3730.field_16459);
        core.method_5814(500.0, 80.0, -900.0);

        // x 500 and z -900 are clamped to 300 and -300, half the 600 border value. y becomes 0
        // whatever the starting 80.
        assertEquals(new class_243(300.0, 0.0, -300.0), enterPortal(overworld, core).position());
    }

    @Test
    void noTargetFromOtherWorldsOrWhenTheTargetWorldIsNotLoaded() {
        MinecraftServer server = new MinecraftServer();
        class_3218 nether = new class_3218(server, class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("the_nether")));
        // A world keyed the_nether is neither end of the portal, so no target comes back.
        assertNull(enterPortal(nether, new class_1657(nether)));

        class_3218 overworld = new class_3218(server, class_1937.field_25179);
        // This server never ran method_3735, so the underworld is missing and even the overworld
        // gets no target.
        assertNull(enterPortal(overworld, new class_1657(overworld)));
    }

    @Test
    void blockIsRegisteredWithItsItemAndCodec() {
        class_2960 id = class_2960.method_60655("calberex", "underworld_portal");
        assertSame(ModBlocks.UNDERWORLD_PORTAL, class_7923.field_41175.method_63535(id));
        assertSame(ModBlocks.UNDERWORLD_PORTAL, ((class_1747) class_7923.field_41178.method_63535(id)).method_7711());
        // The block's codec decodes an empty JSON object into a new UnderWorldPortalBlock.
        assertInstanceOf(UnderWorldPortalBlock.class, ModBlocks.UNDERWORLD_PORTAL.method_53969().decode(new JsonObject()).getOrThrow());
    }
}
