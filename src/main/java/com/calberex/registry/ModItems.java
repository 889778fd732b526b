/*
 * Registers the four raw ore items in class_7923.field_41178. It also provides the generic
 * register that ModBlocks and ModTools use for their items. Each item gets a key made from the mod
 * id and its name, and the key is attached to the settings before the factory builds the item.
 */
package com.calberex.registry;

import java.util.function.Function;

import com.calberex.CalbeRex;
import com.calberex.item.RawOreItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's items, registered under the mod's namespace: the raw ores its ore blocks drop, and
 * the helper the other registry classes register their items with.
 */
public class ModItems {
    public static final RawOreItem RAW_IRON = register("raw_iron", "iron");
    public static final RawOreItem RAW_GOLD = register("raw_gold", "gold");
    public static final RawOreItem RAW_COPPER = register("raw_copper", "copper");
    public static final RawOreItem RAW_COAL = register("raw_coal", "coal");

    /**
     * Binds the metal name into a RawOreItem factory with fresh default settings. For example,
     * RAW_IRON registers as raw_iron and carries the metal name iron.
     */
    private static RawOreItem register(String name, String metalId) {
        return register(name, settings -> new RawOreItem(metalId, settings), new class_1792.class_1793());
    }

    /**
     * The method is package-private so the other registry classes can call it. method_63686(key)
     * runs before factory.apply, the same order ModBlocks follows for blocks.
     */
    static <T extends class_1792> T register(String name, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CalbeRex.MOD_ID, name));
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
    }

    public static void initialize() {
    }
}
