// Stand-in for Minecraft's PortalManager: the portal an entity is in and its position.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_9787 {
    private final class_9797 portal;
    private final class_2338 pos;

    public class_9787(class_9797 portal, class_2338 pos) {
        this.portal = portal;
        this.pos = pos;
    }

    @Nullable
    public class_5454 method_60701(class_3218 world, class_1297 entity) {
        return this.portal.method_60770(world, entity, this.pos);
    }
}
