/*
 * Holds a furnace recipe's display data as a record and moves it two ways: a map codec with named
 * fields, and a stream codec for byte buffers. Both paths carry the same six values, so either one
 * rebuilds an equal record. method_64728 shows the display only if every slot passes its
 * method_64737 check. method_64726 returns the shared SERIALIZER, which ModRecipes registers under
 * the furnace recipe type's id.
 */
package com.calberex.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_7699;
import net.minecraft.class_9139;

/**
 * What the recipe book shows of a ModFurnaceRecipe: fuel level and burn tick, then the input, fuel,
 * result and station slots.
 */
public record ModFurnaceRecipeDisplay(int fuelLevel, int burnTick, class_10302 input, class_10302 fuel, class_10302 comp_3258, class_10302 comp_3259) implements class_10295 {
    public static final class_10295.class_10296<ModFurnaceRecipeDisplay> SERIALIZER = new class_10295.class_10296<>(RecordCodecBuilder.<ModFurnaceRecipeDisplay>mapCodec(instance ->
            instance.group(Codec.INT.fieldOf("fuel_level").forGetter(ModFurnaceRecipeDisplay::fuelLevel),
                    Codec.INT.fieldOf("burn_tick").forGetter(ModFurnaceRecipeDisplay::burnTick),
                    class_10302.field_54671.fieldOf("input").forGetter(ModFurnaceRecipeDisplay::input),
                    class_10302.field_54671.fieldOf("fuel").forGetter(ModFurnaceRecipeDisplay::fuel),
                    class_10302.field_54671.fieldOf("result").forGetter(ModFurnaceRecipeDisplay::comp_3258),
                    class_10302.field_54671.fieldOf("crafting_station").forGetter(ModFurnaceRecipeDisplay::comp_3259)
            ).apply(instance, ModFurnaceRecipeDisplay::new)), class_9139.method_56437((buf, display) -> {
                // The write order must match the decode lambda: two ints through method_10804,
                // then input, fuel, result and station. The decode lambda reads them back with
                // method_10816 and four field_54672 decodes, and it relies on Java evaluating
                // constructor arguments left to right. Swapping any pair on one side only would
                // put values into the wrong components.
                buf.method_10804(display.fuelLevel);
                buf.method_10804(display.burnTick);
                // The array fixes the slot order for encoding, and it must stay in step with the
                // argument order of the constructor in the decode lambda.
                for (class_10302 slot : new class_10302[] {display.input, display.fuel, display.comp_3258, display.comp_3259}) {
                    class_10302.field_54672.encode(buf, slot);
                }
            }, buf -> new ModFurnaceRecipeDisplay(buf.method_10816(), buf.method_10816(), class_10302.field_54672.decode(buf), class_10302.field_54672.decode(buf), class_10302.field_54672.decode(buf), class_10302.field_54672.decode(buf))));

    // Shown only when every slot it shows is enabled.
    @Override
    public boolean method_64728(class_7699 features) {
        // && stops at the first slot whose method_64737 check fails.
        return this.input.method_64737(features) && this.fuel.method_64737(features) && this.comp_3258.method_64737(features) && this.comp_3259.method_64737(features);
    }

    @Override
    public class_10295.class_10296<ModFurnaceRecipeDisplay> method_64726() {
        return SERIALIZER;
    }
}
