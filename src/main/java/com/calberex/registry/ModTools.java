/*
 * Registers the metal sword and shears as ModToolItem entries through ModItems.register. Each uses
 * settings limited by method_7889(1). Registration runs when the class loads; initialize is empty.
 */
package com.calberex.registry;

import com.calberex.item.metal.ModToolItem;

import net.minecraft.class_1792;

/**
 * The mod's tools, registered under the mod's namespace.
 */
public class ModTools {
    public static final ModToolItem SWORD = register("metal_sword", ModToolItem.ToolType.SWORD);
    public static final ModToolItem SHEARS = register("metal_shears", ModToolItem.ToolType.SHEARS);

    /**
     * The factory lambda captures toolType and passes it to the ModToolItem constructor.
     */
    static ModToolItem register(String name, ModToolItem.ToolType toolType) {
        return ModItems.register(name, settings -> new ModToolItem(toolType, settings), new class_1792.class_1793().method_7889(1));
    }

    public static void initialize() {
    }
}
