/*
 * Supplies an item tint equal to the color in the stack's casting table component, forced opaque,
 * with a unit codec because the record has no fields.
 */
package com.calberex.render;

import com.calberex.item.component.CastingTableComponent;
import com.calberex.item.component.ModDataComponentTypes;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_10401;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_638;

import org.jetbrains.annotations.Nullable;

public record CastingTableTintSource() implements class_10401 {
	public static final MapCodec<CastingTableTintSource> CODEC = MapCodec.unit(CastingTableTintSource::new);

	@Override
	public int method_65389(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 user) {
		CastingTableComponent comp = stack.method_58694(ModDataComponentTypes.CASTING_TABLE_COMPONENT);

        if (comp == null) return -1; // white
        // OR-ing in 0xFF000000 sets the alpha byte, so a stored color of 0x3366CC becomes
        // 0xFF3366CC.
        return 0xFF000000 | comp.color(); // opaque component color
	}

	@Override
	public MapCodec<? extends class_10401> method_65387() {
		return CODEC;
	}
}
