/*
 * Registers the casting table's block entity type in class_7923.field_41181 under the mod's
 * namespace. The type is built from the entity's constructor and the set of blocks it may belong
 * to. The static field registers when the class loads; initialize is empty, and calling it is what
 * loads the class.
 */
package com.calberex.registry;

import java.util.Set;

import com.calberex.CalbeRex;
import com.calberex.entity.blockentity.castingtable.ModCastingTableEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's block entity types, registered under the mod's namespace.
 */
public class ModBlockEntities {
    /**
     * Reading ModBlocks.CASTING_TABLE loads ModBlocks if it is not loaded yet, which registers all
     * of its blocks first.
     */
    public static final class_2591<ModCastingTableEntity> MOD_CASTING_TABLE_ENTITY = register("casting_table", ModCastingTableEntity::new, ModBlocks.CASTING_TABLE);

    static <T extends class_2586> class_2591<T> register(String name, class_2591.class_5559<T> factory, class_2248... blocks) {
        // Set.of rejects duplicate or null blocks with an exception, so each block may be passed
        // only once.
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(CalbeRex.MOD_ID, name), new class_2591<>(factory, Set.of(blocks)));
    }

    public static void initialize() {
    }
}
