/*
 * Client-only entity renderer for the portal core entity that adds no drawing of its own; it only
 * creates an empty render state subclass, which the render state type parameter requires.
 */
package com.calberex.render;

import com.calberex.entity.blockentity.portal.UnderWorldPortalCoreEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class UnderWorldPortalCoreRenderer extends class_897<UnderWorldPortalCoreEntity, UnderWorldPortalCoreRenderer.UnderWorldPortalCoreEntityRenderState> {
    public UnderWorldPortalCoreRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public UnderWorldPortalCoreEntityRenderState method_55269() {
        return new UnderWorldPortalCoreEntityRenderState();
    }

    public static class UnderWorldPortalCoreEntityRenderState extends class_10017 {

    }
}
