/*
 * Defines a recipe that turns one ingredient into a stored result and also carries a burn time, a
 * fuel level and an experience value, along with singleton Type and Serializer objects that share
 * the id "modfurnace". Recipe data is decoded through CODEC by key, while PACKET_CODEC moves the
 * same five values through a buffer by position using write and read. Matching looks only at slot
 * 0 of the input. The fuel level and burn time are exposed through getters and the display list.
 */
package com.calberex.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_10355;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_314;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9696;
import net.minecraft.class_9887;

public class ModFurnaceRecipe implements class_1860<class_9696> {
    private final int burnTick;
    private final class_1799 result;
    private final class_1856 input;
    private final int fuelLevel;
    private final float experience;

    /**
     * The parameter order (input, result, burnTick, fuelLevel, experience) must match the order of
     * the CODEC group, because ModFurnaceRecipe::new is applied by position. Swapping the two int
     * fields in either place would silently swap burn time and fuel level.
     */
    public ModFurnaceRecipe(class_1856 input, class_1799 result, int burnTick,int fuelLevel,float experience) {
        this.input = input;
        this.fuelLevel=fuelLevel;
        this.burnTick=burnTick;
        this.result = result;
        this.experience=experience;
    }
    public static class Type implements class_3956<ModFurnaceRecipe> {
        public static final ModFurnaceRecipe.Type INSTANCE =new ModFurnaceRecipe.Type();
        public static final String ID = "modfurnace";
    }

    public static class Serializer implements class_1865<ModFurnaceRecipe> {
        public static final ModFurnaceRecipe.Serializer INSTANCE = new ModFurnaceRecipe.Serializer();
        public static final String ID = "modfurnace";

        public MapCodec<ModFurnaceRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, ModFurnaceRecipe> method_56104() {
            return ModFurnaceRecipe.PACKET_CODEC;
        }

        /**
         * "burntick" and "furnacelevel" are required, so a recipe file missing either fails to
         * decode. "experience" may be absent and then defaults to 0.0. The "furnacelevel" key
         * fills fuelLevel.
         */
        public static final MapCodec<ModFurnaceRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
                instance.group(class_1856.field_46095.fieldOf("input").forGetter(recipe -> recipe.input),
                        class_1799.field_51397.fieldOf("result").forGetter(recipe -> recipe.result),
                        Codec.INT.fieldOf("burntick").forGetter(recipe -> recipe.burnTick),
                        Codec.INT.fieldOf("furnacelevel").forGetter(recipe -> recipe.fuelLevel),
                        Codec.FLOAT.optionalFieldOf("experience",0.0f).forGetter(recipe -> recipe.experience)
                ).apply(instance, ModFurnaceRecipe::new));

        /**
         * Reads fields in exactly the order write puts them: input, result, burnTick, fuelLevel,
         * then experience. Any change to one method has to be mirrored in the other, or every
         * later field is misread.
         */
        private static  ModFurnaceRecipe read(class_9129 buf) {
            class_1856 input = class_1856.field_48355.decode(buf);
            class_1799 result = class_1799.field_48349.decode(buf);
            int burnTick= buf.method_10816();
            int fuelLevel= buf.method_10816();
            float experience=buf.readFloat();
            return new ModFurnaceRecipe(input, result,burnTick,fuelLevel,experience);
        }

        private static  void write(class_9129 buf,  ModFurnaceRecipe recipe) {
            class_1856.field_48355.encode(buf, recipe.input);
            class_1799.field_48349.encode(buf, recipe.result);
            buf.method_10804(recipe.burnTick);
            buf.method_10804(recipe.fuelLevel);
            buf.method_52941(recipe.experience);

        }
    }
    /**
     * Serializer.method_56104 reads this field only when it is called, so it is unaffected by this
     * declaration coming after the nested class.
     */
    public static  final class_9139<class_9129, ModFurnaceRecipe> PACKET_CODEC = class_9139.method_56437(ModFurnaceRecipe.Serializer::write,
            ModFurnaceRecipe.Serializer::read);


    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        // Only slot 0 is tested against the ingredient, so whatever sits in other slots never
        // affects matching, and the world is not consulted.
        return this.input.method_8093(input.method_59984(0));
    }

    @Override
    public class_1799 method_8116(class_9696 input, class_7225.class_7874 lookup) {
        // The result does not depend on the input or lookup, so every match yields the same
        // output.
        return result.method_7972();
    }


    public class_1865<ModFurnaceRecipe> method_8119() {
        return ModFurnaceRecipe.Serializer.INSTANCE;
    }

    public class_3956<ModFurnaceRecipe> method_17716() {
        return ModFurnaceRecipe.Type.INSTANCE;
    }

    @Override
    public class_9887 method_61671() {
        // Placement information comes from the single ingredient alone.
        return class_9887.method_61682(input);
    }

    @Override
    public class_10355 method_64668() {
        return class_314.field_1812;
    }

    public float getExperience() {
        return experience;
    }

    public class_7800 getCategory() {
        // The category is fixed for every instance and is not part of the encoded data.
        return class_7800.field_40642;
    }

    public int getFuelLevel() {
        return fuelLevel;
    }

    public int getBurnTick() {
        return burnTick;
    }

    @Override
    public List<class_10295> method_64664() {
        // Returns exactly one display entry, passing fuelLevel and burnTick so the display can
        // show them. The result goes in twice: once as the recipe result itself and once built
        // from method_7909 of that result.
        return List.of(new ModFurnaceRecipeDisplay(this.fuelLevel, this.burnTick, this.input.method_64673(), class_10302.class_10303.field_54674, new class_10302.class_10307(this.result), new class_10302.class_10306(this.result.method_7909())));
    }
}
