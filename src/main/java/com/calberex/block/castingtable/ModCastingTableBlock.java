/*
 * Defines a casting table block that carries a metal id and creates a ModCastingTableEntity at its
 * position. The ticker it returns forwards each game tick to that entity's tick method. When the
 * block is placed from an item stack that has a casting table component, the component's data is
 * copied into the newly created entity.
 */
package com.calberex.block.castingtable;

import com.calberex.entity.blockentity.castingtable.ModCastingTableEntity;
import com.calberex.item.component.CastingTableComponent;
import com.calberex.item.component.ModDataComponentTypes;
import com.calberex.registry.ModBlockEntities;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class ModCastingTableBlock extends AbstractCastingTableBlock {
    /**
     * The codec is built from the single-argument constructor, so any block decoded through it
     * gets the metal id "iron".
     */
    public static final MapCodec<ModCastingTableBlock> CODEC =
            method_54094(ModCastingTableBlock::new);

    private final String metalId;

    public ModCastingTableBlock(class_4970.class_2251 settings) {
        this("iron", settings);
    }

    public ModCastingTableBlock(String metalId, class_4970.class_2251 settings) {
        super(settings);
        // A null metal id falls back to "iron", so metalId() never returns null.
        this.metalId = (metalId == null ? "iron" : metalId);
    }

    public String metalId() {
        return this.metalId;
    }

    @Override
    protected MapCodec<ModCastingTableBlock> method_53969() {
        return CODEC;
    }

    @Override
    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ModCastingTableEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(
            class_1937 world,
            class_2680 state,
            class_2591<T> type) {
        // The helper hands back the lambda only when the requested type is
        // MOD_CASTING_TABLE_ENTITY, and the cast inside the lambda depends on that match.
        return method_31618(
                type,
                ModBlockEntities.MOD_CASTING_TABLE_ENTITY,
                (world1, pos, state1, blockEntity) ->
                        ((ModCastingTableEntity) blockEntity).tick(world1, pos, state1)
        );
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state,
                            @Nullable class_1309 placer, class_1799 itemStack) {
        // The base placement logic runs first, so the block entity at pos can be looked up
        // afterwards.
        super.method_9567(world, pos, state, placer, itemStack);
        CastingTableComponent comp = itemStack.method_58694(ModDataComponentTypes.CASTING_TABLE_COMPONENT);
        // Both checks must pass: stacks without the component leave the entity at its defaults,
        // and the instanceof guard skips a missing or unrelated block entity.
        if (comp != null && world.method_8321(pos) instanceof ModCastingTableEntity table) {
            // 将物品上保存的铸造台数据写入方块实体
            table.applyFromComponent(comp);
        }
    }

}
