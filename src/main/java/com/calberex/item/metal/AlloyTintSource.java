/*
 * Picks a stack's tint: a colour component read first wins and is forced opaque, otherwise the
 * alloy component's metals are blended by weight into one colour, and a stack with neither gets
 * opaque white. The record holds no state, so its codec stores nothing and decodes to a new
 * instance.
 */
package com.calberex.item.metal;

import com.calberex.item.component.ModDataComponentTypes;
import com.mojang.serialization.MapCodec;

import java.util.Map;

import net.minecraft.class_10401;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_638;
import net.minecraft.class_9282;
import net.minecraft.class_9334;
import net.minecraft.class_9848;

import org.jetbrains.annotations.Nullable;

/**
 * Renders {@link AlloyComponent}-tagged items as a single solid colour computed
 * from the alloy's composition. Items carrying a dyed-colour component use that
 * colour instead; items without an alloy component are left untinted (white).
 */
public record AlloyTintSource() implements class_10401 {

	public static final MapCodec<AlloyTintSource> CODEC = MapCodec.unit(AlloyTintSource::new);

	@Override
	public MapCodec<? extends class_10401> method_65387() {
		return CODEC;
	}

	@Override
	public int method_65389(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 user) {
		class_9282 dyed = stack.method_58694(class_9334.field_49644);
		if (dyed != null) {
			// OR-ing in 0xFF000000 makes the result fully opaque whatever the stored top byte
			// holds.
			return 0xFF000000 | dyed.comp_2384();
		}
		AlloyComponent comp = stack.method_58694(ModDataComponentTypes.ALLOY_COMPONENT);
		if (comp == null) return 0xFFFFFFFF;
		return colorOf(comp);
	}

	/**
	 * Each metal's channels are summed scaled by its weight with no normalising, so weights 0.5
	 * and 0.5 on red channels 200 and 100 give red 150.
	 */
	public static int colorOf(AlloyComponent comp) {
		float r = 0f, g = 0f, b = 0f;
		for (Map.Entry<String, Float> entry : comp.metals().entrySet()) {
			ModAlloyMetals.MetalType metal = ModAlloyMetals.byId(entry.getKey());
			// Unknown metal ids add nothing, so the remaining weights are used as they stand.
			if (metal == null) continue;
			float weight = entry.getValue();
			int color = metal.color();
			r += class_9848.method_61327(color) * weight;
			g += class_9848.method_61329(color) * weight;
			b += class_9848.method_61331(color) * weight;
		}
		// An empty metals map leaves every channel at zero.
		int red = Math.round(r);
		int green = Math.round(g);
		int blue = Math.round(b);
		return class_9848.method_61324(255, red, green, blue);
	}
}
