package com.calberex.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calberex.core.shadow.ShadowClientRecipeBook;
import com.calberex.screen.recipebook.ModRecipeResultCollection;
import com.calberex.screen.recipebook.ModRecipeResultCollection.ModRecipeFilterMode;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_10297;
import net.minecraft.class_11909;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_299;
import net.minecraft.class_310;
import net.minecraft.class_314;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_507;
import net.minecraft.class_512;
import net.minecraft.class_5321;
import net.minecraft.class_746;
import net.minecraft.class_7699;
import net.minecraft.class_7923;
import net.minecraft.class_8029;
import net.minecraft.class_8786;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModInventoryScreenTest {
    static class_1792 ingot;
    /**
     * Static so the displays are built once. Each test still gets its own book, player and client,
     * because JUnit makes a new instance for each test method.
     */
    static List<class_10297> entries = new ArrayList<>();
    class_299 book = new class_299();
    class_746 player = new class_746(null, this.book);
    class_310 client = new class_310();
    ModInventoryScreen screen;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        ingot = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("book", "ingot"), new class_1792(new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("book", "gem"), new class_1792(new class_1792.class_1793()));
        // Every recipe produces book:gem, so all of them share one result item in the book.
        String result = "'result':{'id':'book:gem'}";
        // Two recipes of group g (the second with a blank cell), one alone that needs a 3x3 grid,
        // and a furnace recipe of the other tab.
        List<class_8786<?>> recipes = new ArrayList<>();
        // Each string starts with a serializer name and a space, followed by JSON that lacks its
        // closing brace, so the shared result snippet can be appended.
        for (String json : List.of("modcrafting {'group':'g','pattern':['#'],'key':{'#':'book:ingot'}," + result, "modcrafting {'group':'g','pattern':['##','# '],'key':{'#':'book:ingot'}," + result,
                "modcrafting {'pattern':['###','###','###'],'key':{'#':'book:ingot'}," + result, "modfurnace {'input':'book:ingot','burntick':1,'furnacelevel':1," + result)) {
            class_1865<?> serializer = class_7923.field_41189.method_63535(class_2960.method_60655("calberex", json.split(" ")[0]));
            // The limit of 2 on the split keeps spaces inside the JSON, such as the blank cell in
            // '# ', as part of the JSON. The closing brace is appended here.
            class_1860<?> recipe = serializer.method_53736().codec().parse(JsonOps.INSTANCE, new JsonParser().parse((json.split(" ", 2)[1] + "}").replace('\'', '"'))).getOrThrow();
            recipes.add(new class_8786<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("recipe")), class_2960.method_60655("book", "r" + recipes.size())), recipe));
        }
        // Only the display from each listed entry is kept, in listing order, so index 0 is the
        // single-ingot recipe and index 1 is the 2x2 one.
        class_1863.method_64688(recipes, class_7699.method_45397()).forEach(listed -> entries.add(listed.display()));
    }

    @BeforeEach
    void open() {
        entries.forEach(this.book::add);
        // Highlighting the first recipe must come before method_64853, which processes the book
        // after all displays are added.
        this.book.markHighlighted(entries.get(0).comp_3262());
        this.book.method_64853();
        // The player must be set before opening, because the screen is built for the client's
        // player.
        this.client.field_1724 = this.player;
        this.open(400);
    }

    void open(int width) {
        // The scaled size is set before the key press and tick, so the screen lays itself out at
        // this width. Height is fixed at 300.
        this.client.method_22683().scaledWidth = width;
        this.client.method_22683().scaledHeight = 300;
        this.client.field_1690.field_1822.press();
        this.client.method_1574();
        // The cast fails if the tick opened some other screen.
        this.screen = (ModInventoryScreen) this.client.field_1755;
    }

    boolean click(double x, double y) {
        return this.screen.method_25402(new class_11909(x, y, 0), false);
    }

    boolean clickBookButton() {
        class_8029 pos = this.screen.getRecipeBookButtonPos();
        // The offset of +1 puts the click inside the button, not on its top-left corner.
        return this.click(pos.comp_1193() + 1, pos.comp_1194() + 1);
    }

    List<String> render(int x, int y) {
        class_332 context = new class_332();
        this.screen.method_25394(context, x, y, 0);
        return context.drawn;
    }

    List<String> ghosts() {
        return this.render(0, 0).stream().filter(line -> line.startsWith("ghost")).toList();
    }

    @Test
    void bookButtonTogglesTheBookAndMovesTheContainerAndItself() {
        // The button sits 104 right of the container's left edge: 112 + 104 while closed, 189 +
        // 104 once open.
        assertEquals(new class_8029(112 + 104, 128), this.screen.getRecipeBookButtonPos());
        assertTrue(this.clickBookButton());
        assertTrue(this.screen.recipeBook.isOpen());
        assertEquals(new class_8029(189 + 104, 128), this.screen.getRecipeBookButtonPos());
        // The first child element is the book button, and it moves with the container.
        assertEquals(189 + 104, ((class_339) this.screen.method_25396().get(0)).method_46426());
        assertEquals(List.of("texture minecraft:textures/gui/recipe_book.png 40 67", "item 1 Item{class_1792} 19 75", "sprite minecraft:recipe_book/filter_disabled 150 79", "item 1 Item{book:gem} 55 102"), this.render(0, 0).subList(2, 6));
        // Moving the pointer onto the result at 55,102 appends a tooltip as the seventh drawn
        // line.
        assertEquals("tooltip 1 Item{book:gem} 55 102", this.render(55, 102).get(6));
        assertTrue(this.clickBookButton());
        assertFalse(this.screen.recipeBook.isOpen());
        assertEquals(112 + 104, this.screen.getRecipeBookButtonPos().comp_1193());

        this.open(379);
        this.clickBookButton();
        // At width 379 the open container sits at 178.
        assertEquals(178 + 104, this.screen.getRecipeBookButtonPos().comp_1193());
        this.open(378);
        this.clickBookButton();
        // One pixel narrower, at 378, the left edge is 101, 77 below the 178 seen at width 379, so
        // 379 is the narrowest width here that puts the book beside the container.
        assertEquals(101 + 104, this.screen.getRecipeBookButtonPos().comp_1193());
    }

    @Test
    void openBookOnANarrowScreenCoversTheContainer() {
        this.open(300);
        // At width 300 with the book closed, the pointer at 162,87 is over the 16x16 area at 98,18
        // measured from the container's left edge of 62.
        assertTrue(this.screen.method_2378(98, 18, 16, 16, 62 + 100, 67 + 20));
        // A click at 5,5 hits nothing while the book is closed.
        assertFalse(this.click(5, 5));
        this.clickBookButton();
        assertEquals(62 + 104, this.screen.getRecipeBookButtonPos().comp_1193());
        // Once open, the book is drawn at 76, over the container that stays at 62.
        assertEquals(List.of("background", "texture minecraft:textures/gui/recipe_book.png 76 67"), this.render(0, 0).subList(0, 2));
        assertTrue(this.click(5, 5));
        // The same pointer is no longer over that area, because the open book now covers the
        // container.
        assertFalse(this.screen.method_2378(98, 18, 16, 16, 62 + 100, 67 + 20));
    }

    @Test
    void clickIsOutsideOnlyWhenItMissesPanelAndBook() {
        // The four arguments are a point and the container's left and top edges.
        assertTrue(this.screen.method_2381(100, 100, 112, 67));
        this.clickBookButton();
        // With the book open, 100,100 (over the book) and 250,100 (over the panel) both count as
        // inside. 10,100 and 100,250 miss both and count as outside.
        assertFalse(this.screen.method_2381(100, 100, 189, 67));
        assertFalse(this.screen.method_2381(250, 100, 189, 67));
        assertTrue(this.screen.method_2381(10, 100, 189, 67));
        assertTrue(this.screen.method_2381(100, 250, 189, 67));
    }

    @Test
    void clickedResultAndFailedCraftShowGhostsThatASlotClickClears() {
        this.clickBookButton();
        // Clicking the gem result at 52,99 lays out ghosts: the result in slot 0 and an ingot in
        // slot 1.
        assertTrue(this.click(52, 99));
        assertEquals(List.of("ghost 0 1 Item{book:gem}", "ghost 1 1 Item{book:ingot}"), this.ghosts());
        assertTrue(this.render(288, 86).contains("tooltip 1 Item{book:ingot} 288 86"));
        // 77,99 holds no result button, so this click is not handled.
        assertFalse(this.click(77, 99));

        this.screen.method_64862(entries.get(1).comp_3263());
        // The 2x2 recipe with a blank cell puts ghost ingots in slots 1, 2 and 3 after the result
        // ghost. The fourth grid cell stays empty.
        assertEquals(List.of(1, 2, 3), this.ghosts().stream().skip(1).map(line -> Integer.parseInt(line.split(" ")[1])).toList());
        // Clicking a grid slot clears every ghost.
        assertTrue(this.click(189 + 98 + 18 + 1, 67 + 18 + 1));
        assertEquals(List.of(), this.ghosts());
    }

    @Test
    void craftableFilterShowsOnlyWhatTheGridHoldsOnceTicked() {
        this.clickBookButton();
        // 151,80 falls on the filter sprite drawn at 150,79, which switches the book to craftable
        // only.
        assertTrue(this.click(151, 80));
        // With an empty grid nothing is craftable, so the result button at 52,99 is gone.
        assertFalse(this.click(52, 99));
        this.player.field_7498.field_7761.get(1).method_7673(new class_1799(ingot));
        // A client tick is needed before the click, so the book sees the ingot now in slot 1.
        this.client.method_1574();
        assertTrue(this.click(52, 99));
        assertEquals(2, this.ghosts().size());

        List<ModRecipeResultCollection> crafting = ((ShadowClientRecipeBook) this.book).getFixedResultsByCategory(class_314.field_1810);
        assertEquals(2, crafting.size());
        // The first collection holds both group-g recipes under ANY. Only the one-ingot recipe
        // remains under CRAFTABLE, since the grid holds a single ingot.
        assertEquals(entries.subList(0, 2), crafting.get(0).filter(ModRecipeFilterMode.ANY));
        assertEquals(entries.subList(0, 1), crafting.get(0).filter(ModRecipeFilterMode.CRAFTABLE));
        // The second crafting collection, the recipe that needs a 3x3 grid, has nothing
        // displayable. The furnace category holds one collection.
        assertFalse(crafting.get(1).hasDisplayableRecipes());
        assertEquals(1, ((ShadowClientRecipeBook) this.book).getFixedResultsByCategory(class_314.field_1812).size());
    }

    @Test
    void tabLightsForNewRecipesAndShowsWhenItHasDisplayableOnes() throws Exception {
        this.clickBookButton();
        Field bounce = class_512.class.getDeclaredField("field_3122");
        bounce.setAccessible(true);
        class_512 tab = new class_512(new class_507.class_10329(class_1802.field_8465, class_314.field_1810));
        tab.method_2622(this.book, true);
        // Passing true leaves the private field field_3122 at 0. Passing false sets it to 15.
        assertEquals(0.0f, bounce.get(tab));
        tab.method_2622(this.book, false);
        assertEquals(15.0f, bounce.get(tab));
        // method_2624 returns true for the crafting tab and false for the furnace tab, whose
        // field_22764 also stays false.
        assertTrue(tab.method_2624(this.book));
        class_512 furnaceTab = new class_512(new class_507.class_10329(class_1802.field_8732, class_314.field_1812));
        assertFalse(furnaceTab.method_2624(this.book));
        assertFalse(furnaceTab.field_22764);
    }
}
