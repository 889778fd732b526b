/*
 * Each test starts the game with Launcher.start, then checks registrations by identity. The two
 * tint source codecs must be the exact objects found in class_10402.field_55235. The apple's
 * tooltip data must map back to its own component.
 */
package com.calberex;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.calberex.cover.ItemsCover;
import com.calberex.item.component.ModTooltipData;
import com.calberex.item.metal.AlloyTintSource;
import com.calberex.render.CastingTableTintSource;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_10402;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5684;

import org.junit.jupiter.api.Test;

class CalbeRexClientTest {
    @Test
    void startRegistersBothTintSourceCodecs() throws Exception {
        Launcher.start();
        assertSame(CastingTableTintSource.CODEC, class_10402.field_55235.method_65323(class_2960.method_60655("calberex", "casting_table")));
        assertSame(AlloyTintSource.CODEC, class_10402.field_55235.method_65323(class_2960.method_60655("calberex", "alloy")));
    }

    @Test
    void theGameShowsTheModsTooltipComponent() throws Exception {
        Launcher.start();
        ModTooltipData data = (ModTooltipData) ItemsCover.APPLE.method_32346(new class_1799(ItemsCover.APPLE)).orElseThrow();
        // assertSame, not assertEquals, so method_32663 must return the exact component object
        // stored in data.
        assertSame(data.tooltipComponent(), class_5684.method_32663(data));
    }
}
