/*
 * Checks that the casting table's block, item and block entity type share one registered id. A
 * colour component on the item must reach both the item's tint and the placed block entity. The
 * tests also cover how the block's ticker, use and breaking behave. place() drives the item's own
 * use method and returns whatever block entity is then at the position, cast to
 * ModCastingTableEntity.
 */
package com.calberex.block.castingtable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.calberex.entity.blockentity.castingtable.ModCastingTableEntity;
import com.calberex.item.component.CastingTableComponent;
import com.calberex.item.component.ModDataComponentTypes;
import com.calberex.registry.ModBlockEntities;
import com.calberex.render.CastingTableTintSource;

import java.util.Set;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1716;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModCastingTableBlockTest {
    private static final class_2960 ID = class_2960.method_60655("calberex", "casting_table");
    private static ModCastingTableBlock block;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        // The block is read from the registry rather than from a field, so the first test's
        // assertNotNull also proves it was registered under ID during Launcher.start.
        block = (ModCastingTableBlock) class_7923.field_41175.method_63535(ID);
    }

    private static ModCastingTableEntity place(class_1937 world, class_2338 pos, class_1799 stack) {
        // The context carries no player. Reading the entity back means a placement that left
        // nothing gives null, and one that left another type throws a ClassCastException here.
        stack.method_7909().method_7884(new class_1838(world, null, class_1268.field_5808, stack, pos));
        return (ModCastingTableEntity) world.method_8321(pos);
    }

    @Test
    void placedItemCarriesItsComponentIntoTheEntityAndTintsTheItem() {
        assertNotNull(block);
        assertSame(ModBlockEntities.MOD_CASTING_TABLE_ENTITY, class_7923.field_41181.method_63535(ID));
        class_1799 stack = new class_1799(block.method_8389());
        assertSame(block.method_8389(), class_7923.field_41178.method_63535(ID));
        CastingTableTintSource tint = new CastingTableTintSource();
        // With no component the tint is -1. With 0x3366CC set it becomes 0xFF3366CC: the same
        // colour with the top byte filled in.
        assertEquals(-1, tint.method_65389(stack, null, null));
        stack.method_57379(ModDataComponentTypes.CASTING_TABLE_COMPONENT, new CastingTableComponent(0x3366CC));
        assertEquals(0xFF3366CC, tint.method_65389(stack, null, null));

        class_3218 world = new class_3218(null, class_1937.field_25179);
        // Placing copies the component's 0x3366CC into the entity; a plain item gives 0xFFFFFF
        // instead.
        assertEquals(0x3366CC, place(world, new class_2338(0, 64, 0), stack).color());
        assertEquals(0xFFFFFF, place(world, new class_2338(1, 64, 0), new class_1799(block.method_8389())).color());
    }

    @Test
    void tickerIsBoundToTheCastingTableType() {
        class_3218 world = new class_3218(null, class_1937.field_25179);
        class_2680 state = block.method_9564();
        assertNotNull(block.method_31645(world, state, ModBlockEntities.MOD_CASTING_TABLE_ENTITY));
        // A block entity type built here from a bare factory stands for any type other than the
        // table's, and it gets no ticker.
        class_2591<class_2586> other = new class_2591<>((p, s) -> new class_2586(null, p, s), Set.of());
        assertNull(block.method_31645(world, state, other));
    }

    @Test
    void usingOpensTheTableScreenOnTheServerOnly() {
        class_2338 pos = new class_2338(0, 64, 0);
        class_3965 hit = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, pos, false);
        class_3218 server = new class_3218(null, class_1937.field_25179);
        place(server, pos, new class_1799(block.method_8389()));
        class_1657 player = new class_1657(server);
        // Both sides return field_5812. Only the server world leaves a class_1716 handler in
        // player.field_7512, while the client player keeps null there.
        assertSame(class_1269.field_5812, block.method_9564().method_55781(server, player, hit));
        assertInstanceOf(class_1716.class, player.field_7512);

        class_1937 client = new class_1937(true, class_1937.field_25179);
        // The client world only gets the block state through method_8501; no block entity is
        // placed.
        client.method_8501(pos, block.method_9564());
        class_1657 clientPlayer = new class_1657(client);
        assertSame(class_1269.field_5812, block.method_9564().method_55781(client, clientPlayer, hit));
        assertNull(clientPlayer.field_7512);
    }

    @Test
    void inventoryDropsWhenTheTableIsBroken() {
        class_3218 world = new class_3218(null, class_1937.field_25179);
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 air = class_2246.field_10124.method_9564();
        class_1799 iron = new class_1799(class_1802.field_8086, 3);
        // Three of field_8086 go into slot 4 of the placed table's inventory before the block is
        // replaced with air.
        place(world, pos, new class_1799(block.method_8389())).method_5447(4, iron);
        world.method_8652(pos, air, 3);
        assertEquals(1, world.entities().size());
        // The dropped entity holds the very stack that was put in slot 4, not a copy, and the
        // block entity is gone afterwards.
        assertSame(iron, ((class_1542) world.entities().get(0)).method_6983());
        assertNull(world.method_8321(pos));
    }
}
