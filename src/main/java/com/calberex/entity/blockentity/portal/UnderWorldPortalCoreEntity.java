package com.calberex.entity.blockentity.portal;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

/**
 * The core of the underworld portal, drawn by UnderWorldPortalCoreRenderer.
 */
public class UnderWorldPortalCoreEntity extends class_1297 {
	public UnderWorldPortalCoreEntity(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
