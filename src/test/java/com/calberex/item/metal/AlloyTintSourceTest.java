/*
 * Checks the colour AlloyTintSource gives a stack, always with full alpha. A stack with an
 * ALLOY_COMPONENT gets the weight-mixed colour of its metals, a stack without one gets opaque
 * white, and a stack with class_9334.field_49644 set gets that dyed colour instead.
 */
package com.calberex.item.metal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calberex.item.component.ModDataComponentTypes;

import java.util.Map;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlloyTintSourceTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static int tint(class_1799 stack) {
        return new AlloyTintSource().method_65389(stack, null, null);
    }

    private static class_1799 alloy(Map<String, Float> metals) {
        class_1799 stack = new class_1799(class_1802.field_8086);
        stack.method_57379(ModDataComponentTypes.ALLOY_COMPONENT, new AlloyComponent(metals));
        return stack;
    }

    @Test
    void alloyColourIsTheWeightedSumOfItsMetals() {
        // Iron D8D8D8 and copper E77C56 half and half.
        assertEquals(0xFFE0AA97, tint(alloy(Map.of("iron", 0.5F, "copper", 0.5F))));
        // Half of D8 is 6C in each channel, so the unknown metal adds nothing to the colour.
        assertEquals(0xFF6C6C6C, tint(alloy(Map.of("iron", 0.5F, "unobtainium", 0.5F))));
        assertEquals(0xFFFFFFFF, tint(new class_1799(class_1802.field_8086)));
    }

    @Test
    void dyedColourWinsOverTheAlloy() {
        class_1799 stack = alloy(Map.of("iron", 1.0F));
        stack.method_57379(class_9334.field_49644, new class_9282(0x123456));
        assertEquals(0xFF123456, tint(stack));
    }
}
