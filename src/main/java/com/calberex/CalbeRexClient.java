package com.calberex;

import com.calberex.registry.ModEntities;
import com.calberex.render.UnderWorldPortalCoreRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class CalbeRexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.UNDERWORLD_PORTAL_CORE, UnderWorldPortalCoreRenderer::new);
	}
}
