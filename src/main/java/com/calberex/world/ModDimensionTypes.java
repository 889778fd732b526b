/*
 * Holds only the key for the underworld world, made from the mod id and underworld in
 * class_7924.field_41223; nothing is registered here.
 */
package com.calberex.world;

import com.calberex.CalbeRex;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The mod's underworld, defined by data/calberex/dimension/underworld.json.
 */
public class ModDimensionTypes {
    public static final class_5321<class_1937> UNDERWORLD_WORLD_KEY = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(CalbeRex.MOD_ID, "underworld"));
}
