/*
 * Checks the default component map class_9334.field_49627 after one Launcher.start: six component
 * types hold the expected values, two compared by number and four by identity. A class_1792 built
 * from a default class_1793 must then hold the same 16 under field_50071 and give the same
 * method_57831 result as the defaults, so new items start from that map.
 */
package com.calberex.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_9285;
import net.minecraft.class_9290;
import net.minecraft.class_9304;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataComponentTypesMixinTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void newItemsStartFromTheModsDefaultComponents() {
        class_9323 defaults = class_9334.field_49627;
        // The int casts make assertEquals take its int overload rather than comparing against the
        // generic result as an Object.
        assertEquals(16, (int) defaults.method_58694(class_9334.field_50071));
        assertSame(class_9290.field_49340, defaults.method_58694(class_9334.field_49632));
        assertSame(class_9304.field_49385, defaults.method_58694(class_9334.field_49633));
        assertEquals(0, (int) defaults.method_58694(class_9334.field_49639));
        assertSame(class_9285.field_49326, defaults.method_58694(class_9334.field_49636));
        assertSame(class_1814.field_8906, defaults.method_58694(class_9334.field_50073));

        class_9323 components = new class_1792(new class_1792.class_1793()).method_57347();
        assertEquals(16, (int) components.method_58694(class_9334.field_50071));
        assertEquals(defaults.method_57831(), components.method_57831());
    }
}
