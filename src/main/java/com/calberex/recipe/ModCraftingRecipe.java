/*
 * A shaped recipe type with its own serializer. The constructor flattens pattern and key into one
 * ingredient per cell, row by row, and matching, ingredient placement and the recipe book display
 * all read that list. The data codec decodes and then validates, while the packet codec writes
 * fields in a fixed order and rebuilds the recipe without validating. Matching needs the input's
 * size to equal the pattern's exactly.
 */
package com.calberex.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_10295;
import net.minecraft.class_10300;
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
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9694;
import net.minecraft.class_9887;

/**
 * The mod's shaped crafting recipe: a pattern of key symbols (space for an empty cell), the key
 * mapping each symbol to an ingredient, and the result.
 */
public class ModCraftingRecipe implements class_1860<class_9694> {
    private final String group;
    private final List<String> pattern;
    private final Map<String, class_1856> key;
    private final class_1799 result;
    /**
     * One entry per pattern cell, in row order; the entry is empty where the symbol has no key
     * entry.
     */
    private final List<Optional<class_1856>> ingredients = new ArrayList<>();

    public ModCraftingRecipe(String group, List<String> pattern, Map<String, class_1856> key, class_1799 result) {
        this.group = group;
        this.pattern = pattern;
        this.key = key;
        this.result = result;
        // Pattern ["AB", " A"] with key entries A and B gives [A, B, empty, A]; a key entry for "
        // " would make spaces require that ingredient.
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                this.ingredients.add(Optional.ofNullable(key.get(String.valueOf(symbol))));
            }
        }
    }

    public static class Type implements class_3956<ModCraftingRecipe> {
        public static final ModCraftingRecipe.Type INSTANCE = new ModCraftingRecipe.Type();
        /**
         * Type and Serializer both declare the id "modcrafting".
         */
        public static final String ID = "modcrafting";
    }

    public static class Serializer implements class_1865<ModCraftingRecipe> {
        public static final ModCraftingRecipe.Serializer INSTANCE = new ModCraftingRecipe.Serializer();
        public static final String ID = "modcrafting";

        /**
         * group is optional and defaults to ""; the other three fields are required, and validate
         * runs after a successful decode, so a bad pattern fails to load.
         */
        public static final MapCodec<ModCraftingRecipe> CODEC = RecordCodecBuilder.<ModCraftingRecipe>mapCodec(instance ->
                instance.group(Codec.STRING.optionalFieldOf("group", "").forGetter(recipe -> recipe.group),
                        Codec.STRING.listOf().fieldOf("pattern").forGetter(recipe -> recipe.pattern),
                        Codec.unboundedMap(Codec.STRING, class_1856.field_46095).fieldOf("key").forGetter(recipe -> recipe.key),
                        class_1799.field_51397.fieldOf("result").forGetter(recipe -> recipe.result)
                ).apply(instance, ModCraftingRecipe::new)).validate(ModCraftingRecipe::validate);

        /**
         * read must take fields in exactly the order write puts them: group, then row count and
         * rows, then key size and symbol-ingredient pairs, then result.
         */
        public static final class_9139<class_9129, ModCraftingRecipe> PACKET_CODEC = class_9139.method_56437(ModCraftingRecipe.Serializer::write, ModCraftingRecipe.Serializer::read);

        @Override
        public MapCodec<ModCraftingRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, ModCraftingRecipe> method_56104() {
            return PACKET_CODEC;
        }

        private static ModCraftingRecipe read(class_9129 buf) {
            String group = buf.method_19772();
            List<String> pattern = new ArrayList<>();
            // The count comes first, then that many rows; a count of zero gives an empty pattern.
            for (int rows = buf.method_10816(); rows > 0; rows--) {
                pattern.add(buf.method_19772());
            }
            // A LinkedHashMap keeps the key in the order write sent it.
            Map<String, class_1856> key = new LinkedHashMap<>();
            for (int symbols = buf.method_10816(); symbols > 0; symbols--) {
                key.put(buf.method_19772(), class_1856.field_48355.decode(buf));
            }
            // No validate call here, so a received recipe is built as sent.
            return new ModCraftingRecipe(group, pattern, key, class_1799.field_48349.decode(buf));
        }

        private static void write(class_9129 buf, ModCraftingRecipe recipe) {
            buf.method_10814(recipe.group);
            buf.method_10804(recipe.pattern.size());
            recipe.pattern.forEach(buf::method_10814);
            buf.method_10804(recipe.key.size());
            recipe.key.forEach((symbol, ingredient) -> {
                buf.method_10814(symbol);
                class_1856.field_48355.encode(buf, ingredient);
            });
            class_1799.field_48349.encode(buf, recipe.result);
        }
    }

    private static DataResult<ModCraftingRecipe> validate(ModCraftingRecipe recipe) {
        // isEmpty has to come first, because getWidth reads row 0 and would throw on an empty
        // list; a pattern of [""] has width 0 and fails too.
        if (recipe.pattern.isEmpty() || recipe.getWidth() == 0) {
            return DataResult.error(() -> "Empty pattern");
        }
        for (String row : recipe.pattern) {
            // Every row must match row 0's length, so ["AB", "A"] fails.
            if (row.length() != recipe.getWidth()) {
                return DataResult.error(() -> "Pattern rows differ in width: " + recipe.pattern);
            }
            for (char symbol : row.toCharArray()) {
                // Space is the only symbol allowed without a key entry.
                if (symbol != ' ' && !recipe.key.containsKey(String.valueOf(symbol))) {
                    return DataResult.error(() -> "Pattern symbol '" + symbol + "' is not in the key");
                }
            }
        }
        return DataResult.success(recipe);
    }

    public int getWidth() {
        // Needs a non-empty pattern, which validate checks for recipes read through the codec.
        return this.pattern.get(0).length();
    }

    public int getHeight() {
        return this.pattern.size();
    }

    // The input is matched as the pattern is written, not mirrored.
    @Override
    public boolean method_8115(class_9694 input, class_1937 world) {
        // The size has to be equal, not just large enough.
        if (input.method_59991() != this.getWidth() || input.method_59992() != this.getHeight()) {
            return false;
        }
        for (int i = 0; i < this.ingredients.size(); i++) {
            class_1799 stack = input.method_59984(i);
            // A keyed cell fails when its ingredient rejects the stack and an unkeyed cell fails
            // when its stack is not empty; with [A, B, empty, A], any stack in slot 2 fails the
            // match.
            if (this.ingredients.get(i).map(ingredient -> !ingredient.method_8093(stack)).orElse(!stack.method_7960())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
        // Hands out method_7972 of the stored result, not the stored stack itself.
        return this.result.method_7972();
    }

    @Override
    public class_1865<ModCraftingRecipe> method_8119() {
        return ModCraftingRecipe.Serializer.INSTANCE;
    }

    @Override
    public class_3956<ModCraftingRecipe> method_17716() {
        return ModCraftingRecipe.Type.INSTANCE;
    }

    @Override
    public String method_8112() {
        return this.group;
    }

    @Override
    public class_9887 method_61671() {
        // Built from the full per-cell list, empty cells included.
        return class_9887.method_61683(this.ingredients);
    }

    @Override
    public class_10355 method_64668() {
        // Every recipe of this class reports the same category.
        return class_314.field_1810;
    }

    // No station slot: the mod's crafting tables are blocks of their own, not named here.
    @Override
    public List<class_10295> method_64664() {
        // Keyed cells show method_64673 of their ingredient, and empty ones show field_54681.
        List<class_10302> cells = this.ingredients.stream().map(ingredient -> ingredient.map(class_1856::method_64673).orElse(class_10302.class_10305.field_54681)).toList();
        // A single display entry, sized width by height, whose result slot shows this recipe's
        // result stack.
        return List.of(new class_10300(this.getWidth(), this.getHeight(), cells, new class_10302.class_10307(this.result), class_10302.class_10305.field_54681));
    }
}
