package com.calberex;

import com.calberex.item.component.ModTooltipData;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;

@Environment(EnvType.CLIENT)
public class CalbeRexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TooltipComponentCallback.EVENT.register(data -> data instanceof ModTooltipData tooltipData ? tooltipData.tooltipComponent() : null);
	}
}
