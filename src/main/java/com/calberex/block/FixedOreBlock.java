/*
 * A block that, once a player has broken it, drops a single raw ore built from its item and its
 * richness's percentage in place of loot-table drops; its hardness comes from the constructor and
 * is applied to the settings before the block is built.
 */
package com.calberex.block;

import com.calberex.item.RawOreItem;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * An ore block of one richness: broken by a player in survival it drops one raw ore whose
 * percentage the richness fixes. The metal travels with dropItem, so metalId only names the ore.
 */
public class FixedOreBlock extends class_2248 {
    private final OreRichness richness;
    private final class_1792 dropItem;

    public FixedOreBlock(final String metalId, final OreRichness richness, final class_1792 dropItem, final float baseHardness, final class_4970.class_2251 settings) {
        // Hardness is applied to the settings before super reads them.
        super(settings.method_9632(baseHardness));
        this.richness = richness;
        this.dropItem = dropItem;
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        // The raw ore takes the place of the loot table's drops.
        class_2248.method_9577(world, pos, RawOreItem.create(this.dropItem, this.richness.percentage()));
    }
}
