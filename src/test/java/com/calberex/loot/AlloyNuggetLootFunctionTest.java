/*
 * Fetches the loot function type registered as calberex:alloy_nugget, decodes an instance from an
 * empty JSON object, and applies it to stacks. A test item registered as test:bronze_nugget comes
 * back with an ALLOY_COMPONENT holding bronze at weight 1.0, so the metal is read from the item's
 * registry name. A class_1802.field_8086 stack gets no component. The decoded function reports the
 * same type through method_29321.
 */
package com.calberex.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.calberex.item.component.ModDataComponentTypes;

import java.util.Map;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_117;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_47;
import net.minecraft.class_5339;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class AlloyNuggetLootFunctionTest {
    @Test
    void nuggetDropsAsTheAlloyItsNameNames() throws Exception {
        // Launcher.start runs inside the only test, before any registry lookup, rather than in a
        // @BeforeAll method.
        Launcher.start();
        class_5339<?> type = class_7923.field_41134.method_63535(class_2960.method_60655("calberex", "alloy_nugget"));
        class_117 function = type.codec().decode(new com.google.gson.JsonObject()).getOrThrow();
        class_47 context = new class_47(new class_3218(null, class_1937.field_25179));

        class_1792 nugget = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("test", "bronze_nugget"), new class_1792(new class_1792.class_1793()));
        class_1799 stack = function.apply(new class_1799(nugget, 2), context);
        assertEquals(Map.of("bronze", 1.0F), stack.method_58694(ModDataComponentTypes.ALLOY_COMPONENT).metals());
        assertSame(type, function.method_29321());

        assertNull(function.apply(new class_1799(class_1802.field_8086), context).method_58694(ModDataComponentTypes.ALLOY_COMPONENT));
    }
}
