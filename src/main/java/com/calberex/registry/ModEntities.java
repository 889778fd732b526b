/*
 * Registers the mod's entity types in class_7923.field_41177, and in initialize registers their
 * default attributes with FabricDefaultAttributeRegistry. The portal core uses
 * class_1311.field_17715 and sets no size. The two mobs use class_1311.field_6302 and set sizes
 * with method_17687. The types are registered when the class loads. initialize must run before any
 * Shadow or Skeleton Knight is created, because their attributes are registered nowhere else here.
 */
package com.calberex.registry;

import com.calberex.CalbeRex;
import com.calberex.entity.blockentity.portal.UnderWorldPortalCoreEntity;
import com.calberex.entity.mob.ShadowEntity;
import com.calberex.entity.mob.SkeletonKnightEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's entity types, registered under the mod's namespace.
 */
public class ModEntities {
    public static final class_1299<UnderWorldPortalCoreEntity> UNDERWORLD_PORTAL_CORE = register("underworld_portal_core", class_1299.class_1300.method_5903(UnderWorldPortalCoreEntity::new, class_1311.field_17715));

    // The Shadow takes a zombie's size; the knight's matches its method_55694.
    public static final class_1299<ShadowEntity> SHADOW = register("shadow", class_1299.class_1300.method_5903(ShadowEntity::new, class_1311.field_6302).method_17687(0.6F, 1.95F));
    /**
     * The values are 0.72 by 2.388, each larger than the Shadow's 0.6 by 1.95.
     */
    public static final class_1299<SkeletonKnightEntity> SKELETON_KNIGHT = register("skeleton_knight", class_1299.class_1300.method_5903(SkeletonKnightEntity::new, class_1311.field_6302).method_17687(0.72F, 2.388F));

    static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(CalbeRex.MOD_ID, name));
        // The builder receives the same key it is registered under, so the type built by
        // method_5905 matches its registry entry.
        return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
    }

    public static void initialize() {
        // Calling initialize first loads this class, so SHADOW and SKELETON_KNIGHT are already
        // registered when their attributes are added.
        FabricDefaultAttributeRegistry.register(SHADOW, ShadowEntity.createShadowAttributes());
        FabricDefaultAttributeRegistry.register(SKELETON_KNIGHT, SkeletonKnightEntity.createSkeletonKnightAttributes());
    }
}
