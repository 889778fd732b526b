/*
 * Boots the game once through Launcher.start, then tests two behaviours of ItemsCover items. The
 * APPLE item's method_32346 yields a ModTooltipData whose FoodTipComponent draws the stack's
 * nutrition and saturation lines. It yields empty once the stack loses its class_9334.field_50075
 * component. Its method_7884 on a fresh class_1937 does nothing, while WHEAT_SEEDS places
 * BlocksCover.WHEAT at the target position.
 */
package com.calberex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.calberex.cover.BlocksCover;
import com.calberex.cover.ItemsCover;
import com.calberex.item.component.ModTooltipData;
import com.calberex.screen.tooltip.FoodTipComponent;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModFoodItemTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void tooltipDataShowsTheStacksFood() {
        class_1799 apple = new class_1799(ItemsCover.APPLE);
        ModTooltipData data = assertInstanceOf(ModTooltipData.class, ItemsCover.APPLE.method_32346(apple).orElseThrow());
        class_332 context = new class_332();
        // The test class_332 records each drawn text in drawnTexts in draw order, and the next
        // assertion reads that list.
        assertInstanceOf(FoodTipComponent.class, data.tooltipComponent()).method_32665(context, new class_327(), 0, 0);
        assertEquals(List.of("Nutrition: 1", "Saturation: 1.0"), context.drawnTexts.stream().map(drawn -> drawn.text().toString()).toList());

        // The item stays the same, so the empty result shows the tooltip is built from this
        // component on the stack itself.
        apple.method_57381(class_9334.field_50075);
        assertTrue(ItemsCover.APPLE.method_32346(apple).isEmpty());
    }

    @Test
    void onlyAnItemBoundToABlockPlacesIt() {
        class_1937 world = new class_1937(false, class_1937.field_25179);
        class_2338 pos = new class_2338(0, 64, 0);
        class_1799 apple = new class_1799(ItemsCover.APPLE);
        assertSame(class_1269.field_5811, apple.method_7909().method_7884(new class_1838(world, null, class_1268.field_5808, apple, pos)));
        // The block at pos is still empty and the count is still 1, so the apple neither placed
        // anything nor was used up.
        assertTrue(world.method_8320(pos).method_26215());
        assertEquals(1, apple.method_7947());

        class_1799 seeds = new class_1799(ItemsCover.WHEAT_SEEDS);
        assertTrue(seeds.method_7909().method_7884(new class_1838(world, null, class_1268.field_5808, seeds, pos)).method_23665());
        assertTrue(world.method_8320(pos).method_27852(BlocksCover.WHEAT));
    }
}
