/*
 * Client-only setup, run once when the client starts: it binds the portal core entity to its
 * renderer, registers two tint source codecs under the mod's namespace, and turns the mod's
 * tooltip data into tooltip components.
 */
package com.calberex;

import com.calberex.registry.ModEntities;
import com.calberex.render.UnderWorldPortalCoreRenderer;

import com.calberex.item.metal.AlloyTintSource;
import com.calberex.render.CastingTableTintSource;

import com.calberex.item.component.ModTooltipData;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_10402;
import net.minecraft.class_2960;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;

@Environment(EnvType.CLIENT)
public class CalbeRexClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.UNDERWORLD_PORTAL_CORE, UnderWorldPortalCoreRenderer::new);
        // Each codec goes into field_55235 under an id built from the mod's namespace and the
        // given path, here calberex:casting_table and below calberex:alloy.
        class_10402.field_55235.method_65325(class_2960.method_60655(CalbeRex.MOD_ID, "casting_table"), CastingTableTintSource.CODEC);
        class_10402.field_55235.method_65325(class_2960.method_60655(CalbeRex.MOD_ID, "alloy"), AlloyTintSource.CODEC);
        // Returning null for any other data leaves it to other callbacks, so only ModTooltipData
        // instances get a component from here.
        TooltipComponentCallback.EVENT.register(data -> data instanceof ModTooltipData tooltipData ? tooltipData.tooltipComponent() : null);
    }
}
