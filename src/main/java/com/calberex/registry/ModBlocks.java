/*
 * Creates every block the mod adds and registers each in class_7923.field_41175, under a key made
 * from the mod id and the block name. Each block also gets a block item of the same name through
 * ModItems.register. The ore blocks take a metal name, a richness and a raw item from ModItems, so
 * loading this class also loads ModItems. All registration runs in the static field initializers,
 * in declaration order. initialize is empty; the first call to it is what triggers them.
 */
package com.calberex.registry;

import java.util.function.Function;

import com.calberex.CalbeRex;
import com.calberex.block.OreRichness;
import com.calberex.block.UndergroundOreBlock;
import com.calberex.block.portal.UnderWorldPortalBlock;
import com.calberex.block.castingtable.ModCastingTableBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's own blocks, each registered under the mod's namespace with a block item of the same id.
 */
public class ModBlocks {
    public static final UnderWorldPortalBlock UNDERWORLD_PORTAL = register("underworld_portal", UnderWorldPortalBlock::new, class_4970.class_2251.method_9637());
    /**
     * Only the casting table changes the default method_9637 settings, adding method_9632 with
     * 2.5F; the portal keeps the defaults.
     */
    public static final ModCastingTableBlock CASTING_TABLE = register("casting_table", ModCastingTableBlock::new, class_4970.class_2251.method_9637().method_9632(2.5F));
    // The game's ore hardness: 3 for stone ores and 4.5 for deepslate ones.
    public static final UndergroundOreBlock IRON_ORE = register("iron_ore", settings -> new UndergroundOreBlock("iron", OreRichness.NORMAL, ModItems.RAW_IRON, 3.0F, settings), class_4970.class_2251.method_9637());
    /**
     * Each deepslate variant shares its stone twin's metal and raw item, but takes
     * OreRichness.RICH and the higher 4.5 value.
     */
    public static final UndergroundOreBlock DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", settings -> new UndergroundOreBlock("iron", OreRichness.RICH, ModItems.RAW_IRON, 4.5F, settings), class_4970.class_2251.method_9637());
    public static final UndergroundOreBlock GOLD_ORE = register("gold_ore", settings -> new UndergroundOreBlock("gold", OreRichness.NORMAL, ModItems.RAW_GOLD, 3.0F, settings), class_4970.class_2251.method_9637());
    public static final UndergroundOreBlock DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", settings -> new UndergroundOreBlock("gold", OreRichness.RICH, ModItems.RAW_GOLD, 4.5F, settings), class_4970.class_2251.method_9637());
    public static final UndergroundOreBlock COPPER_ORE = register("copper_ore", settings -> new UndergroundOreBlock("copper", OreRichness.NORMAL, ModItems.RAW_COPPER, 3.0F, settings), class_4970.class_2251.method_9637());
    public static final UndergroundOreBlock DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", settings -> new UndergroundOreBlock("copper", OreRichness.RICH, ModItems.RAW_COPPER, 4.5F, settings), class_4970.class_2251.method_9637());
    public static final UndergroundOreBlock COAL_ORE = register("coal_ore", settings -> new UndergroundOreBlock("coal", OreRichness.NORMAL, ModItems.RAW_COAL, 3.0F, settings), class_4970.class_2251.method_9637());
    public static final UndergroundOreBlock DEEPSLATE_COAL_ORE = register("deepslate_coal_ore", settings -> new UndergroundOreBlock("coal", OreRichness.RICH, ModItems.RAW_COAL, 4.5F, settings), class_4970.class_2251.method_9637());

    /**
     * The key is built first and attached to the settings with method_63500 before the factory
     * runs, so the block is constructed from settings that already carry its key.
     */
    static <T extends class_2248> T register(String name, Function<class_4970.class_2251, T> factory, class_4970.class_2251 settings) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(CalbeRex.MOD_ID, name));
        // The block is registered before its item, because the item factory on the next line
        // captures this block.
        T block = class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
        // The item reuses the block's name, so the block id and the item id match. The settings
        // passed in are fresh defaults for every block.
        class_1747 item = ModItems.register(name, itemSettings -> new class_1747(block, itemSettings), new class_1792.class_1793());
        // Puts block to item into the field_8003 map, keyed by the block.
        class_1792.field_8003.put(block, item);
        return block;
    }

    public static void initialize() {
    }
}
