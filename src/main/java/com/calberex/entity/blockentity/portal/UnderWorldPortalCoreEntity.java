/*
 * An entity with no tracked data, no saved fields and no way to be damaged; apart from that it has
 * only what class_1297 gives it, and the client draws it with UnderWorldPortalCoreRenderer.
 */
package com.calberex.entity.blockentity.portal;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2945;
import net.minecraft.class_3218;

/**
 * The core of the underworld portal, drawn by UnderWorldPortalCoreRenderer.
 */
public class UnderWorldPortalCoreEntity extends class_1297 {
    public UnderWorldPortalCoreEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Registers no tracked data, and the two methods below read and write nothing, so a core
     * carries no state of its own across saves.
     */
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_11368 view) {
    }

    @Override
    protected void method_5652(class_11372 view) {
    }

    // A portal core takes no damage.
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }
}
