/*
 * Exercises the mod's furnace and crafting recipe types from JSON decoding through matching,
 * crafting, packet round trips and displays. It also covers how the server lists recipes for the
 * client and how the grid aligner places ingredients. The test items are registered once under the
 * "test" namespace and referenced by id inside the JSON. The helpers decode through the serializer
 * registered under the "calberex" namespace and fail the test on a decode error. Recipe entries
 * get keys r0, r1, ... from their position, so index-based assertions line up with the build
 * order.
 */
package com.calberex.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.OptionalInt;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_10295;
import net.minecraft.class_10300;
import net.minecraft.class_10302;
import net.minecraft.class_10355;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7696;
import net.minecraft.class_7699;
import net.minecraft.class_7923;
import net.minecraft.class_8786;
import net.minecraft.class_9129;
import net.minecraft.class_9694;
import net.minecraft.class_9696;
import net.minecraft.class_9838;
import net.minecraft.class_9887;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
    /**
     * Feature flag required only by the gem item, so listing with or without it shows what a
     * disabled flag hides.
     */
    static final class_7696 FLAG = new class_7696();
    static class_1792 ore, ingot, stick, gem;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        // The items are static and registered once, because the registry cannot take the same id
        // twice across tests.
        ore = item("ore", new class_1792.class_1793());
        ingot = item("ingot", new class_1792.class_1793());
        stick = item("stick", new class_1792.class_1793());
        gem = item("gem", new class_1792.class_1793().method_45434(FLAG));
    }

    static class_1792 item(String name, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("test", name), new class_1792(settings));
    }

    @SuppressWarnings("unchecked")
    static <T extends class_1860<?>> DataResult<T> decode(String serializer, String json) {
        // Looks the serializer up by name in the serializer registry. The unchecked cast lets the
        // caller choose the recipe type it expects back.
        class_1865<T> found = (class_1865<T>) class_7923.field_41189.method_63535(class_2960.method_60655("calberex", serializer));
        // Single quotes in the inline JSON become double quotes, so the test strings need no
        // escaping.
        JsonElement tree = new JsonParser().parse(json.replace('\'', '"'));
        // Parsing returns a DataResult rather than throwing, so the error cases can assert
        // isError.
        return found.method_53736().codec().parse(JsonOps.INSTANCE, tree);
    }

    static ModFurnaceRecipe furnace(String result) {
        // Every furnace recipe built here takes test:ore and produces two of the named item, with
        // burntick 200 and furnacelevel 3.
        return RecipesTest.<ModFurnaceRecipe>decode("modfurnace", "{'input':'test:ore','result':{'id':'test:" + result + "','count':2},'burntick':200,'furnacelevel':3}").getOrThrow();
    }

    static ModCraftingRecipe crafting(String group, String... pattern) {
        String rows = String.join("','", pattern);
        // The rows are joined into a JSON array. '#' maps to ingot and '/' maps to stick, and the
        // gem result has no count, so it takes the codec default.
        return RecipesTest.<ModCraftingRecipe>decode("modcrafting", "{'group':'" + group + "','pattern':['" + rows + "'],'key':{'#':'test:ingot','/':'test:stick'},'result':{'id':'test:gem'}}").getOrThrow();
    }

    static class_9694 grid(class_1792... cells) {
        // The grid is filled row-major into 3x3, and null cells become the empty stack, so
        // grid(a,b,c,d,...) puts d at the start of the second row.
        return class_9694.method_59986(3, 3, Arrays.stream(cells).map(i -> i == null ? class_1799.field_8037 : new class_1799(i)).toList());
    }

    @Test
    void furnaceRecipeDecodesMatchesCraftsAndShowsItsDisplay() {
        assertSame(ModFurnaceRecipe.Type.INSTANCE, class_7923.field_41188.method_63535(class_2960.method_60655("calberex", "modfurnace")));
        ModFurnaceRecipe recipe = furnace("ingot");
        assertEquals(200, recipe.getBurnTick());
        assertEquals(3, recipe.getFuelLevel());
        // Experience was omitted from the JSON, so it decodes to 0.0. The next line shows that an
        // explicit 1.5 is kept.
        assertEquals(0.0f, recipe.getExperience());
        assertEquals(1.5f, ((ModFurnaceRecipe) decode("modfurnace", "{'input':'test:ore','result':{'id':'test:ingot'},'burntick':1,'furnacelevel':1,'experience':1.5}").getOrThrow()).getExperience());
        // Each of these JSON objects drops burntick or furnacelevel, and decoding fails, so both
        // fields are required.
        assertTrue(decode("modfurnace", "{'input':'test:ore','result':{'id':'test:ingot'},'furnacelevel':1}").isError());
        assertTrue(decode("modfurnace", "{'input':'test:ore','result':{'id':'test:ingot'},'burntick':1}").isError());

        assertTrue(recipe.method_8115(new class_9696(new class_1799(ore)), null));
        assertFalse(recipe.method_8115(new class_9696(new class_1799(stick)), null));
        class_1799 first = recipe.method_8116(new class_9696(new class_1799(ore)), null);
        // Each craft builds a fresh stack, so a caller may change the returned stack without
        // affecting the recipe.
        assertNotSame(first, recipe.method_8116(new class_9696(new class_1799(ore)), null));
        assertSame(ingot, first.method_7909());
        assertEquals(2, first.method_7947());

        class_9129 buf = new class_9129();
        recipe.method_8119().method_56104().encode(buf, recipe);
        ModFurnaceRecipe back = ModFurnaceRecipe.PACKET_CODEC.decode(buf);
        // The stream codec keeps burn tick, fuel level and experience exactly, in the order 200,
        // 3, 0.0.
        assertEquals(List.of(200, 3, 0.0f), List.of(back.getBurnTick(), back.getFuelLevel(), back.getExperience()));
        assertTrue(back.method_8115(new class_9696(new class_1799(ore)), null));
        // The craft is called with null input and null lookup, so the result depends only on the
        // recipe.
        assertEquals(2, back.method_8116(null, null).method_7947());

        ModFurnaceRecipeDisplay display = (ModFurnaceRecipeDisplay) recipe.method_64664().get(0);
        // The display takes fuel level 3 and burn tick 200 straight from the recipe.
        assertEquals(List.of(3, 200), List.of(display.fuelLevel(), display.burnTick()));
        assertEquals(new class_10302.class_10306(ore), display.input());
        assertSame(class_10302.class_10303.field_54674, display.fuel());
        assertSame(ingot, ((class_10302.class_10307) display.comp_3258()).stack().method_7909());
        assertEquals(new class_10302.class_10306(ingot), display.comp_3259());
        class_10295.field_54662.encode(buf, display);
        // A display written with the shared display stream codec reads back equal.
        assertEquals(display, class_10295.field_54662.decode(buf));
    }

    @Test
    void craftingRecipeDecodesAndMatchesByPattern() {
        assertSame(ModCraftingRecipe.Type.INSTANCE, class_7923.field_41188.method_63535(class_2960.method_60655("calberex", "modcrafting")));
        ModCraftingRecipe recipe = crafting("", "##", " /");
        // Width and height come from the pattern: two rows of two characters give a 2x2 recipe.
        assertEquals(List.of(2, 2), List.of(recipe.getWidth(), recipe.getHeight()));
        // The 2x2 shape matches at offset (1,1): ingots at cells 4 and 5, a blank at 7 and the
        // stick at 8. The shape may sit anywhere in the grid.
        assertTrue(recipe.method_8115(grid(null, null, null, null, ingot, ingot, null, null, stick), null));
        // The stick sits one column left of where the pattern puts it, so there is no match.
        assertFalse(recipe.method_8115(grid(ingot, ingot, null, stick, null, null, null, null, null), null));
        // A stick fills the blank cell of the pattern, and a blank in the pattern must stay empty.
        assertFalse(recipe.method_8115(grid(ingot, ingot, null, stick, stick, null, null, null, null), null));
        // The shape itself matches at the origin, but an extra stick outside it at cell 8 rejects
        // the grid.
        assertFalse(recipe.method_8115(grid(ingot, ingot, null, null, stick, null, null, null, stick), null));
        assertSame(gem, recipe.method_8116(null, null).method_7909());

        class_9129 buf = new class_9129();
        ModCraftingRecipe.Serializer.PACKET_CODEC.encode(buf, recipe);
        // The recipe decoded from the packet matches the same shape at offset (0,0).
        assertTrue(ModCraftingRecipe.Serializer.PACKET_CODEC.decode(buf).method_8115(grid(ingot, ingot, null, null, stick, null, null, null, null), null));

        // 'x' has no entry in the key, so decoding fails.
        assertTrue(decode("modcrafting", "{'pattern':['#x'],'key':{'#':'test:ingot'},'result':{'id':'test:gem'}}").isError());
        // Rows of unequal length are rejected.
        assertTrue(decode("modcrafting", "{'pattern':['##','#'],'key':{'#':'test:ingot'},'result':{'id':'test:gem'}}").isError());
    }

    @Test
    void serverListsOnlyModRecipesWithIdsGroupsAndEnabledDisplays() {
        // Order matters for the expected indices: two crafting recipes share group "a" with one
        // "b" between them, two furnace recipes follow the first, and the foreign recipe sits at
        // index 4.
        List<class_1860<?>> recipes = List.of(crafting("a", "#"), furnace("ingot"), furnace("gem"), crafting("b", "/"), new ForeignRecipe(), crafting("a", "##"));
        List<class_8786<?>> entries = new ArrayList<>();
        for (class_1860<?> recipe : recipes) {
            entries.add(new class_8786<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("recipe")), class_2960.method_60655("test", "r" + entries.size())), recipe));
        }

        List<class_1863.class_10288> listed = class_1863.method_64688(entries, class_7699.method_45397());
        // With the feature set from method_45397, only entries 0, 1, 3 and 5 are listed: the
        // foreign recipe and the furnace recipe for the flagged gem drop out.
        assertEquals(List.of(entries.get(0), entries.get(1), entries.get(3), entries.get(5)), listed.stream().map(class_1863.class_10288::parent).toList());
        // Display ids run 0 to 3 in listing order, not by the entry's position in the input list.
        assertEquals(List.of(0, 1, 2, 3), listed.stream().map(s -> s.display().comp_3262().index()).toList());
        // Group ids are given by first appearance among listed crafting recipes: "a" gets 0, "b"
        // gets 1, and the second "a" reuses 0. The furnace recipe has no group id.
        assertEquals(List.of(OptionalInt.of(0), OptionalInt.empty(), OptionalInt.of(1), OptionalInt.of(0)), listed.stream().map(s -> s.display().comp_3264()).toList());
        // The first crafting recipe's crafting requirements are a single ingot, read back through
        // each ingredient's display.
        assertEquals(List.of(ingot), listed.get(0).display().comp_3266().get().stream().map(i -> i.method_64673()).map(d -> ((class_10302.class_10306) d).item()).toList());
        // With FLAG enabled, five entries are listed, so the gem furnace recipe returns and only
        // the foreign recipe stays out.
        assertEquals(5, class_1863.method_64688(entries, class_7699.method_45398(FLAG)).size());
    }

    // A recipe of another kind, named in a group, whose displays would all be enabled.
    static class ForeignRecipe implements class_1860<class_9696> {
        public boolean method_8115(class_9696 input, class_1937 world) { return true; }
        public class_1799 method_8116(class_9696 input, class_7225.class_7874 lookup) { return null; }
        public class_1865<ForeignRecipe> method_8119() { return null; }
        public class_3956<ForeignRecipe> method_17716() { return null; }
        public class_9887 method_61671() { return null; }
        public class_10355 method_64668() { return null; }
        /**
         * Its one display is built from class_10302.class_10305.field_54681 in both display slots.
         * Its group "a" matches that of the mod recipes, so the recipe is kept out of the listing
         * for its type alone.
         */
        public List<class_10295> method_64664() { return List.of(new class_10300(1, 1, List.of(), class_10302.class_10305.field_54681, class_10302.class_10305.field_54681)); }
        public String method_8112() { return "a"; }
    }

    @Test
    void gridAlignerUsesTheCraftingRecipesOwnSize() {
        List<Integer> cells = new ArrayList<>();
        // Records only the slot index the aligner picks for each of the four items.
        class_9838.class_9839<String> filler = (slot, index, x, y) -> cells.add(index);
        // A 2x2 crafting recipe is laid into the 3x3 grid row by row at its own width: the first
        // row fills 0 and 1, and the second row starts at 3, giving 0, 1, 3, 4.
        class_9838.method_64566(3, 3, crafting("", "#/", "/#"), List.of("a", "b", "c", "d"), filler);
        assertEquals(List.of(0, 1, 3, 4), cells);
        cells.clear();
        class_9838.method_64566(3, 3, furnace("ingot"), List.of("a", "b", "c", "d"), filler);
        // The furnace recipe does not give the aligner a 2-wide shape, so the four items run
        // across the full 3-wide row: 0, 1, 2, 3.
        assertEquals(List.of(0, 1, 2, 3), cells);
    }
}
