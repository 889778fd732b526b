/*
 * Breaks ore blocks in a test world and checks the one stack each leaves behind: its item, its
 * count, and an ore component that records the ore's richness percentage. It also checks how raw
 * ore items show that percentage in their names. breakInSurvival does the work for the first test,
 * and everything it finds is read off the single entity it spawns.
 */
package com.calberex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.calberex.cover.BlocksCover;
import com.calberex.item.RawOreItem;
import com.calberex.item.component.ModDataComponentTypes;
import com.calberex.item.component.OreComponent;
import com.calberex.registry.ModBlocks;
import com.calberex.registry.ModItems;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FixedOreBlockTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    // As the game's survival breaking does: the block goes, then afterBreak drops what it drops.
    private static class_1799 breakInSurvival(class_2248 block) {
        class_3218 world = new class_3218(null, class_1937.field_25179);
        class_2338 pos = new class_2338(0, 12, 0);
        world.method_8652(pos, block.method_9564(), 3);
        // The state is saved before method_8650 runs, because method_9556 is handed the state the
        // block had after the world no longer holds it.
        class_2680 state = world.method_8320(pos);
        class_1657 player = new class_1657(world);
        world.method_8650(pos, false);
        // The block entity is null and the tool stack is the empty field_8037, so the expected
        // drops are the ones for that empty tool.
        state.method_26204().method_9556(world, player, pos, state, null, class_1799.field_8037);
        // Exactly one spawned entity is allowed; a second drop or none at all fails here before
        // the stack is read.
        assertEquals(1, world.entities().size());
        return assertInstanceOf(class_1542.class, world.entities().get(0)).method_6983();
    }

    @Test
    void aBrokenOreDropsOneRawOreOfItsRichness() {
        assertSame(ModBlocks.DEEPSLATE_IRON_ORE, class_7923.field_41175.method_63535(class_2960.method_60655("calberex", "deepslate_iron_ore")));
        class_1799 iron = breakInSurvival(ModBlocks.DEEPSLATE_IRON_ORE);
        assertSame(ModItems.RAW_IRON, iron.method_7909());
        assertEquals(1, iron.method_7947());
        assertEquals(OreComponent.ore("iron", OreRichness.RICH.percentage()), iron.method_58694(ModDataComponentTypes.ORE_COMPONENT));
        // method_26214 gets only null arguments, so this 4.5 has to come from the default state
        // alone.
        assertEquals(4.5F, ModBlocks.DEEPSLATE_IRON_ORE.method_9564().method_26214(null, null));

        assertInstanceOf(NetherOreBlock.class, BlocksCover.NETHER_GOLD_ORE);
        assertEquals(OreComponent.ore("gold", OreRichness.POOR.percentage()), breakInSurvival(BlocksCover.NETHER_GOLD_ORE).method_58694(ModDataComponentTypes.ORE_COMPONENT));
    }

    @Test
    void aRawOreIsNamedWithItsAveragePercentage() {
        class_1799 ore = RawOreItem.create(ModItems.RAW_COPPER, 0.456F);
        // 0.456 shows as 46%. With two in the stack the expected 23% is 45.6 / 2 = 22.8 rounded,
        // so the name divides the stored value by the count.
        assertEquals("item.calberex.raw_copper 46%", ore.method_7909().method_7864(ore).getString());
        ore.method_7939(2);
        assertEquals("item.calberex.raw_copper 23%", ore.method_7909().method_7864(ore).getString());
        // A stack made without RawOreItem.create carries no ore component, and its name has no
        // percentage at all.
        assertEquals("item.calberex.raw_copper", ModItems.RAW_COPPER.method_7864(new class_1799(ModItems.RAW_COPPER)).getString());
    }
}
