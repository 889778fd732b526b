/*
 * Loot function with no settings that tags nugget stacks with a single-metal alloy component,
 * taking the metal from the path of the item's id; register puts its type into field_41134 as
 * calberex:alloy_nugget.
 */
package com.calberex.loot;

import com.calberex.CalbeRex;
import com.calberex.item.component.ModDataComponentTypes;
import com.calberex.item.metal.AlloyComponent;
import com.mojang.serialization.MapCodec;

import java.util.Map;

import net.minecraft.class_117;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import net.minecraft.class_5339;
import net.minecraft.class_7923;

/**
 * Gives a dropped nugget the alloy its item id names: "iron_nugget" becomes all iron.
 */
public class AlloyNuggetLootFunction implements class_117 {
    /**
     * MapCodec.unit makes a fresh function from no fields, so its serialized form carries no
     * options.
     */
    public static final MapCodec<AlloyNuggetLootFunction> CODEC = MapCodec.unit(AlloyNuggetLootFunction::new);
    public static final class_5339<AlloyNuggetLootFunction> TYPE = new class_5339<>(CODEC);
    private static final String SUFFIX = "_nugget";

    static void register() {
        class_2378.method_10230(class_7923.field_41134, class_2960.method_60655(CalbeRex.MOD_ID, "alloy_nugget"), TYPE);
    }

    @Override
    public class_1799 apply(class_1799 stack, class_47 context) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        // Stacks of items that are not named as nuggets drop unchanged.
        if (id == null || !id.method_12832().endsWith(SUFFIX)) {
            return stack;
        }
        // Only the path counts and the namespace is ignored: "copper_nugget" gives the metal
        // "copper" with a share of 1.0.
        String metal = id.method_12832().substring(0, id.method_12832().length() - SUFFIX.length());
        // The stack is changed in place and the same object is returned.
        stack.method_57379(ModDataComponentTypes.ALLOY_COMPONENT, new AlloyComponent(Map.of(metal, 1.0F)));
        return stack;
    }

    @Override
    public class_5339<AlloyNuggetLootFunction> method_29321() {
        return TYPE;
    }
}
