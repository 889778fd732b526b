/*
 * Registers three item component types in field_49658 under the mod's namespace when the class
 * loads. Each entry is built by a helper that lets the caller adjust a fresh builder, which is how
 * the casting table and ore types get their codecs.
 */
package com.calberex.item.component;

import com.calberex.CalbeRex;
import com.calberex.item.metal.AlloyComponent;

import java.util.function.UnaryOperator;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

/**
 * The mod's item component types, registered under the mod's namespace.
 */
public class ModDataComponentTypes {
    public static final class_9331<CastingTableComponent> CASTING_TABLE_COMPONENT = register("casting_table", builder -> builder.method_57881(CastingTableComponent.CODEC));
    // Nothing names a codec for alloys, so the alloy component is not saved.
    public static final class_9331<AlloyComponent> ALLOY_COMPONENT = register("alloy", builder -> builder);
    public static final class_9331<OreComponent> ORE_COMPONENT = register("ore", builder -> builder.method_57881(OreComponent.CODEC));

    private static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builder) {
        // The id is calberex:name; the operator receives the builder from method_57873, and its
        // result is built with method_57880 and then registered.
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655(CalbeRex.MOD_ID, name), builder.apply(class_9331.method_57873()).method_57880());
    }

    /**
     * Has no body: calling it forces the static fields above to be created and registered.
     */
    public static void initialize() {
    }
}
