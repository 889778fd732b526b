/*
 * Checks that the portal core entity type is registered under its "calberex" id and creates the
 * mod's core entity. It then checks that the client renderer map built by class_5619.method_32176
 * gives that type a renderer whose render state is the nested
 * UnderWorldPortalCoreEntityRenderState.
 */
package com.calberex.render;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.calberex.entity.blockentity.portal.UnderWorldPortalCoreEntity;
import com.calberex.registry.ModEntities;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

class UnderWorldPortalCoreRendererTest {
    @Test
    void coreEntityTypeGetsItsRendererWhichCreatesItsRenderState() throws Exception {
        Launcher.start();
        class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60655("calberex", "underworld_portal_core"));
        assertSame(ModEntities.UNDERWORLD_PORTAL_CORE, type);
        // The type is built with a null world, so only the class of the new entity is checked
        // here.
        assertInstanceOf(UnderWorldPortalCoreEntity.class, type.method_5883(null, class_3730.field_16459));

        // A renderer map with no entry for the type would return null, and the next call would
        // then fail with a NullPointerException.
        class_897<?, ?> renderer = class_5619.method_32176(new class_5617.class_5618()).get(type);
        assertInstanceOf(UnderWorldPortalCoreRenderer.UnderWorldPortalCoreEntityRenderState.class, renderer.method_55269());
    }
}
