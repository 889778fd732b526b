package com.calberex;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.calberex.cover.ItemsCover;
import com.calberex.item.component.ModTooltipData;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_5684;

import org.junit.jupiter.api.Test;

class CalbeRexClientTest {
	@Test
	void theGameShowsTheModsTooltipComponent() throws Exception {
		Launcher.start();
		ModTooltipData data = (ModTooltipData) ItemsCover.APPLE.method_32346(new class_1799(ItemsCover.APPLE)).orElseThrow();
		assertSame(data.tooltipComponent(), class_5684.method_32663(data));
	}
}
