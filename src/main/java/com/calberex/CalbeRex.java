/*
 * Common entry point: when the mod loads, onInitialize logs the mod id and then calls each
 * registry class in a fixed order, so items, blocks, entities, component types, loot functions,
 * recipes and tools are all registered before the game goes on.
 */
package com.calberex;

import com.calberex.item.component.ModDataComponentTypes;
import com.calberex.loot.ModLootFunctions;
import com.calberex.registry.ModBlockEntities;
import com.calberex.cover.ItemsCover;
import com.calberex.registry.ModBlocks;
import com.calberex.registry.ModEntities;
import com.calberex.registry.ModItems;
import com.calberex.registry.ModRecipes;
import com.calberex.registry.ModTools;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalbeRex implements ModInitializer {
    public static final String MOD_ID = "calberex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing {}", MOD_ID);
        ModItems.initialize();
        ModBlocks.initialize();
        ModEntities.initialize();
        ModBlockEntities.initialize();
        // ModDataComponentTypes.initialize has an empty body, so this call only makes the class
        // load, and loading it registers its static component types.
        ModDataComponentTypes.initialize();
        ModLootFunctions.register();
        ModRecipes.initialize();
        ItemsCover.registerItemsCover();
        ModTools.initialize();
    }
}
