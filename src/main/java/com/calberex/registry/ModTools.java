package com.calberex.registry;

import com.calberex.CalbeRex;
import com.calberex.item.metal.ModToolItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's tools, registered under the mod's namespace.
 */
public class ModTools {
	public static final ModToolItem SWORD = register("metal_sword", ModToolItem.ToolType.SWORD);
	public static final ModToolItem SHEARS = register("metal_shears", ModToolItem.ToolType.SHEARS);

	static ModToolItem register(String name, ModToolItem.ToolType toolType) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CalbeRex.MOD_ID, name));
		return class_2378.method_39197(class_7923.field_41178, key, new ModToolItem(toolType, new class_1792.class_1793().method_63686(key).method_7889(1)));
	}

	public static void initialize() {
	}
}
