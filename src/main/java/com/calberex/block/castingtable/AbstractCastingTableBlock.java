/*
 * Fixes the entity type for casting table blocks, so subclasses supply only the rest of the block
 * and every table they place gets a new ModCastingTableEntity.
 */
package com.calberex.block.castingtable;

import com.calberex.block.craftingtable.AbstractCraftingTableBlock;
import com.calberex.entity.blockentity.castingtable.ModCastingTableEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * The casting table family within the crafting table family: its entity is a ModCastingTableEntity.
 */
public abstract class AbstractCastingTableBlock extends AbstractCraftingTableBlock<ModCastingTableEntity> {
    protected AbstractCastingTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each call makes a new entity, white until applyFromComponent sets its colour.
     */
    @Override
    protected ModCastingTableEntity createCraftingTableEntity(class_2338 pos, class_2680 state) {
        return new ModCastingTableEntity(pos, state);
    }
}
