package com.calberex.recipe;

import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_7699;

/**
 * What the recipe book shows of a ModFurnaceRecipe: fuel level and burn tick, then the input, fuel,
 * result and station slots.
 */
public record ModFurnaceRecipeDisplay(int fuelLevel, int burnTick, class_10302 input, class_10302 fuel, class_10302 result, class_10302 craftingStation) implements class_10295 {
	// Shown only when every slot it shows is enabled.
	@Override
	public boolean method_64728(class_7699 features) {
		return this.input.method_64739(features) && this.fuel.method_64739(features) && this.result.method_64739(features) && this.craftingStation.method_64739(features);
	}
}
