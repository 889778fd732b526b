/*
 * A thin portal block that links the overworld and the underworld dimension in both directions.
 * Contact with the block registers it as the portal the entity is standing in. Later, the game
 * asks method_60770 for a destination. That method chooses the other dimension and keeps the
 * entity's x and z, clamped to the target world border. Living entities get a fixed Y and a short
 * status effect on arrival. Velocity and rotation are carried over unchanged.
 */
package com.calberex.block.portal;

import com.calberex.CalbeRex;
import com.calberex.world.ModDimensionTypes;
import com.mojang.serialization.MapCodec;

import java.util.Set;

import net.minecraft.class_10774;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2784;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;

public class UnderWorldPortalBlock extends class_2248 implements class_9797 {

    public static final MapCodec<UnderWorldPortalBlock> CODEC = class_2423.method_54094(UnderWorldPortalBlock::new);
    /**
     * Coordinates are in sixteenths of a block, so the shape is a full-width layer two pixels
     * thick, from y 9 to y 11.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0D, 9D, 0D, 16D, 11D, 16D);

    public UnderWorldPortalBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public MapCodec<UnderWorldPortalBlock> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        return SHAPE;
    }

    @Override
    protected class_265 method_9549(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        return SHAPE;
    }

    @Override
    protected void method_9548(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1297 entity, class_10774 entityCollisionHandler, boolean b) {
        // Contact only registers this block and position as the entity's portal; the destination
        // is worked out afterwards by method_60770.
        entity.method_60697(this, blockPos);
    }

    @Nullable
    @Override
    public class_5454 method_60770(class_3218 serverWorld, class_1297 entity, class_2338 blockPos) {
        class_5321<class_1937> targetKey;

        // Only the overworld and the underworld are linked; from any other dimension the result is
        // null and no teleport happens.
        if (serverWorld.method_27983() == class_1937.field_25179) {
            targetKey = ModDimensionTypes.UNDERWORLD_WORLD_KEY;
        } else if (serverWorld.method_27983() == ModDimensionTypes.UNDERWORLD_WORLD_KEY) {
            targetKey = class_1937.field_25179;
        } else return null;

        class_3218 targetWorld = serverWorld.method_8503().method_3847(targetKey);
        // If the target dimension is not loaded, the failure is logged and null is returned, so
        // the entity stays where it is.
        if (targetWorld == null) {
            CalbeRex.LOGGER.error("目标维度未加载: {}", targetKey);
            return null;
        }

        double x = entity.method_23317();
        double z = entity.method_23321();
        class_2784 border = targetWorld.method_8621();
        // Each axis is clamped to the target border. For example, with border bounds of -1000 to
        // 1000, an x of 1500 becomes 1000 while z = 200 is left unchanged.
        x = class_3532.method_15350(x, border.method_11976(), border.method_11963());
        z = class_3532.method_15350(z, border.method_11958(), border.method_11977());

        // Y starts at 0, so entities that are not living arrive at height 0 in either dimension.
        int y = 0;
        if (entity instanceof class_1309 livingEntity) {
            if (targetWorld.method_27983() == class_1937.field_25179) {
                // Living entities arriving in the overworld are placed at Y -61 and receive an
                // effect lasting 60 ticks at amplifier 1. The three false flags mark it as not
                // ambient, with no particles and no icon.
                y = -61;
                livingEntity.method_6092(new class_1293(class_1294.field_5902, 60, 1, false, false, false));
            } else if (targetWorld.method_27983() == ModDimensionTypes.UNDERWORLD_WORLD_KEY) {
                // Living entities arriving in the underworld are placed at Y 122 and receive an
                // effect lasting 60 ticks at amplifier 0.
                y = 122;
                livingEntity.method_6092(new class_1293(class_1294.field_5906, 60, 0, false, false, false));
            }
        }

        // The entity keeps its current velocity, yaw and pitch, and the two predefined flag groups
        // are merged into the one flag set passed along with the target position.
        return new class_5454(targetWorld, new class_243(x, y, z), entity.method_18798(), entity.method_36454(), entity.method_36455(), class_2709.method_63641(new Set[]{class_2709.field_54094, class_2709.field_40711}), class_5454.field_52246);
    }
}
