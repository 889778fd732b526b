/*
 * Draws a recipe book panel and handles its clicks: tab buttons down its left side, a
 * craftable-only filter toggle, and one 5 by 4 page of result icons. refresh is the centre of it.
 * It repopulates every tab's ModRecipeResultCollection against the handler's current slots,
 * repositions the visible tab buttons and rebuilds the current tab's result list. It runs on
 * initialize, on toggling, on every update, and on tab, filter and grid clicks. A result click or
 * onCraftFailed clears ghostRecipe and refills it from a shaped display. initialize must run
 * before the book is opened.
 */
package com.calberex.screen.recipebook;

import com.calberex.core.shadow.ShadowClientRecipeBook;
import com.calberex.core.shadow.ShadowGhostRecipe;
import com.calberex.screen.recipebook.ModRecipeResultCollection.ModRecipeFilterMode;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10295;
import net.minecraft.class_10297;
import net.minecraft.class_10300;
import net.minecraft.class_10352;
import net.minecraft.class_10363;
import net.minecraft.class_10799;
import net.minecraft.class_11909;
import net.minecraft.class_1729;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_299;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_507;
import net.minecraft.class_512;
import net.minecraft.class_9838;
import net.minecraft.class_9934;

/**
 * The mod's recipe book: tabs of the mod's recipe results that fit the handler's crafting grid,
 * beside the container on a wide screen and over it on a narrow one. A clicked result, or a craft
 * that failed, is shown as a ghost recipe in the grid.
 */
public class ModRecipeBook<T extends class_1729> implements class_364, class_4068 {
    /**
     * WIDTH and HEIGHT are the panel's size within the 256 by 256 TEXTURE. left() and top() centre
     * a box of this size in the parent.
     */
    private static final int WIDTH = 147;
    private static final int HEIGHT = 166;
    private static final class_2960 TEXTURE = class_2960.method_60656("textures/gui/recipe_book.png");
    private final T handler;
    private final int gridWidth;
    private final int gridHeight;
    /**
     * The tab definitions, in the same order as tabButtons; currentTab indexes both lists.
     */
    private final List<class_507.class_10329> tabs;
    private final List<class_512> tabButtons = new ArrayList<>();
    /**
     * Holds the current tab's collections that have at least one entry under the current filter
     * mode. The list index is the page cell.
     */
    private final List<ModRecipeResultCollection> results = new ArrayList<>();
    // A slot with several items shows the next one each second.
    private final class_9934 ghostRecipe = new class_9934(() -> (int) (System.currentTimeMillis() / 1000L));
    /**
     * client is null until initialize. refresh, showGhostRecipe and resultStack dereference it.
     */
    private class_310 client;
    private int parentWidth;
    private int parentHeight;
    private int leftOffset;
    private boolean narrow;
    private boolean open;
    private boolean filteringCraftable;
    /**
     * currentTab starts at 0, and refresh calls tabs.get on it, so tabs must not be empty.
     */
    private int currentTab;

    // As in the game's crafting handlers, slot 0 is the result and the grid follows row by row.
    public ModRecipeBook(T handler, int gridWidth, int gridHeight, List<class_507.class_10329> tabs) {
        this.handler = handler;
        this.gridWidth = gridWidth;
        this.gridHeight = gridHeight;
        this.tabs = tabs;
    }

    public void initialize(int parentWidth, int parentHeight, class_310 client, boolean narrow) {
        this.client = client;
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
        this.narrow = narrow;
        // Beside the container when wide, centred over it when narrow.
        this.leftOffset = narrow ? 0 : 86;
        // The buttons are rebuilt from tabs on each initialize, so calling it again does not add
        // duplicates.
        this.tabButtons.clear();
        this.tabs.forEach(tab -> this.tabButtons.add(new class_512(tab)));
        this.refresh();
    }

    public int findLeftEdge(int width, int backgroundWidth) {
        // When the book is open on a wide screen, the container shifts right. For example, width
        // 400 and backgroundWidth 176 give 177 + (400-176-200)/2 = 189; when closed or narrow they
        // give (400-176)/2 = 112.
        return this.open && !this.narrow ? 177 + (width - backgroundWidth - 200) / 2 : (width - backgroundWidth) / 2;
    }

    public boolean isOpen() {
        return this.open;
    }

    public void toggleOpen() {
        this.open = !this.open;
        // Refreshing after the flip fills the lists on opening. On closing, refresh returns at
        // once and the old results stay in place.
        this.refresh();
    }

    // Every tick, so the craftable results follow what the slots hold.
    public void update() {
        this.refresh();
    }

    /**
     * Populates every tab's collections, places the tabs that have displayable results and lists
     * the current tab's results. Nothing happens while the book is closed.
     */
    public void refresh() {
        if (!this.open) {
            return;
        }
        // The game's recipe book is cast to ShadowClientRecipeBook; an object without that type
        // makes the cast throw ClassCastException.
        class_299 recipeBook = this.client.field_1724.method_3130();
        ShadowClientRecipeBook fixedResults = (ShadowClientRecipeBook) recipeBook;
        for (class_507.class_10329 tab : this.tabs) {
            // Every tab's collections are repopulated, not only the current tab's, using this
            // book's isCraftable and isDisplayable.
            fixedResults.getFixedResultsByCategory(tab.comp_3289()).forEach(collection -> collection.populateRecipes(this::isCraftable, this::isDisplayable));
        }
        // Visible buttons stack from 3 below the top, 27 apart and 30 left of the panel. For
        // example, top 40 gives y values 43, 70 and 97. Buttons that fail method_2624 are not
        // moved.
        int y = this.top() + 3;
        for (class_512 tabButton : this.tabButtons) {
            if (tabButton.method_2624(recipeBook)) {
                tabButton.method_48229(this.left() - 30, y);
                y += 27;
                tabButton.method_2622(recipeBook, this.filteringCraftable);
            }
        }
        // Only collections with an entry under the current mode are kept, so each collection in
        // results has a first entry when refresh finishes.
        this.results.clear();
        for (ModRecipeResultCollection collection : fixedResults.getFixedResultsByCategory(this.tabs.get(this.currentTab).comp_3289())) {
            if (!collection.filter(this.filterMode()).isEmpty()) {
                this.results.add(collection);
            }
        }
    }

    private ModRecipeFilterMode filterMode() {
        return this.filteringCraftable ? ModRecipeFilterMode.CRAFTABLE : ModRecipeFilterMode.ANY;
    }

    private boolean isDisplayable(class_10295 display) {
        // Accepts only class_10300 displays that fit the grid: in the 2 by 2 inventory, 2 by 1
        // passes and 3 by 3 fails.
        return display instanceof class_10300 shaped && shaped.comp_3268() <= this.gridWidth && shaped.comp_3269() <= this.gridHeight;
    }

    // Each ingredient takes one item from the stacks of the slots after the result slot.
    private boolean isCraftable(class_10297 entry) {
        // The method_7972 copies let take shrink stacks without changing the real slots. An empty
        // comp_3266 gives false, so such entries never count as craftable. allMatch stops at the
        // first ingredient that finds no item.
        List<class_1799> stacks = new ArrayList<>();
        // subList(1, size) covers every slot after the result slot.
        this.handler.field_7761.subList(1, this.handler.field_7761.size()).forEach(slot -> stacks.add(slot.method_7677().method_7972()));
        return entry.comp_3266().map(ingredients -> ingredients.stream().allMatch(ingredient -> take(stacks, ingredient))).orElse(false);
    }

    /**
     * The first matching stack in slot order gives up one item. The method returns true as soon as
     * one item is taken, and false if no stack matches.
     */
    private static boolean take(List<class_1799> stacks, class_1856 ingredient) {
        for (class_1799 stack : stacks) {
            if (ingredient.method_8093(stack)) {
                stack.method_7934(1);
                return true;
            }
        }
        return false;
    }

    private int left() {
        // The panel is centred in the parent, then moved left by leftOffset. For example,
        // parentWidth 400 gives (400-147)/2 = 126, minus 86 is 40 when wide, or 126 when narrow.
        return (this.parentWidth - WIDTH) / 2 - this.leftOffset;
    }

    private int top() {
        // For example, parentHeight 300 gives (300-166)/2 = 67.
        return (this.parentHeight - HEIGHT) / 2;
    }

    @Override
    public boolean method_25402(class_11909 click, boolean doubled) {
        if (!this.open) {
            return false;
        }
        int left = this.left();
        int top = this.top();
        // Result cells are checked before the tabs and the filter, so a click in a cell is never
        // passed on to them.
        int result = this.resultAt(click.comp_4798(), click.comp_4799());
        if (result >= 0) {
            // The old ghost is cleared before the new one is added, so two recipes never mix in
            // the grid.
            this.ghostRecipe.method_62029();
            // The ghost uses the display of the first entry under the current filter mode; refresh
            // kept only collections that had such an entry.
            this.showGhostRecipe(this.results.get(result).filter(this.filterMode()).get(0).comp_3263());
            return true;
        }
        for (int i = 0; i < this.tabButtons.size(); i++) {
            // The first button that takes the click becomes currentTab. The loop index matches
            // tabs because both lists were built in the same order.
            if (this.tabButtons.get(i).method_25402(click, doubled)) {
                this.currentTab = i;
                this.refresh();
                return true;
            }
        }
        // This is the 26 by 16 toggle box at left+110, top+12, the same rectangle that
        // method_25394 draws it in.
        if (click.comp_4798() >= left + 110 && click.comp_4798() < left + 136 && click.comp_4799() >= top + 12 && click.comp_4799() < top + 28) {
            this.filteringCraftable = !this.filteringCraftable;
            this.refresh();
            return true;
        }
        return false;
    }

    private void showGhostRecipe(class_10295 display) {
        // A display that is not a class_10300 adds nothing, so the ghost stays cleared.
        if (display instanceof class_10300 shaped) {
            ShadowGhostRecipe ghost = (ShadowGhostRecipe) this.ghostRecipe;
            class_10352 context = class_10363.method_65008(this.client.field_1687);
            List<class_1735> slots = this.handler.field_7761;
            // The result ghost goes on slot 0. Each ingredient from method_61229 goes on slot 1 +
            // its index, which skips the result slot so the index lands on the row-by-row grid.
            ghost.pubAddResult(slots.get(0), context, display.comp_3258());
            class_9838.method_61229(this.gridWidth, this.gridHeight, shaped.comp_3268(), shaped.comp_3269(), shaped.comp_3270(), (ingredient, index, x, y) -> ghost.pubAddInputs(slots.get(1 + index), context, ingredient));
        }
    }

    /**
     * Any current ghost is replaced by the ghost of this display.
     */
    public void onCraftFailed(class_10295 display) {
        this.ghostRecipe.method_62029();
        this.showGhostRecipe(display);
    }

    // A click on the result or the grid changes what they hold, so the ghost goes.
    public void onMouseClick(class_1735 slot) {
        // A field_7874 of at most gridWidth*gridHeight means slot 0 or a grid slot; for 2 by 2
        // that is 0 to 4. A null slot is ignored.
        if (slot != null && slot.field_7874 <= this.gridWidth * this.gridHeight) {
            this.ghostRecipe.method_62029();
            this.refresh();
        }
    }

    // The open book covers the strip left of the container, as tall as the container.
    public boolean isClickOutsideBounds(double mouseX, double mouseY, int x, int y, int backgroundWidth, int backgroundHeight) {
        // For example, x 189 means the point is inside only when 42 < mouseX < 189; points exactly
        // on an edge count as outside.
        return !this.open || !(x - WIDTH < mouseX && mouseX < x && y < mouseY && mouseY < y + backgroundHeight);
    }

    // One page of results, five across and four down, in cells of 25: the index under a point,
    // or -1.
    private int resultAt(double x, double y) {
        // Cells start 11 right of and 31 below the panel's corner. floor keeps points left of or
        // above the cells negative: with left 40 and x 48, (48-51)/25 floors to -1, where an int
        // cast would give 0.
        int column = (int) Math.floor((x - this.left() - 11) / 25);
        int row = (int) Math.floor((y - this.top() - 31) / 25);
        // The index is row*5+column, and only cells that hold a result count. For example, row 1,
        // column 2 is 7, which gives -1 when results has 7 or fewer entries.
        return column >= 0 && column < 5 && row >= 0 && row < 4 && row * 5 + column < this.results.size() ? row * 5 + column : -1;
    }

    private class_1799 resultStack(int index) {
        // The icon is the first filtered entry's comp_3258, resolved with a context from the
        // client's world.
        return this.results.get(index).filter(this.filterMode()).get(0).comp_3263().comp_3258().method_64742(class_10363.method_65008(this.client.field_1687));
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        if (!this.open) {
            return;
        }
        // The panel is drawn from TEXTURE at offset 1,1 of a 256 by 256 sheet.
        context.method_25290(class_10799.field_56883, TEXTURE, this.left(), this.top(), 1.0F, 1.0F, WIDTH, HEIGHT, 256, 256);
        this.tabButtons.forEach(tabButton -> tabButton.method_25394(context, mouseX, mouseY, deltaTicks));
        context.method_52706(class_10799.field_56883, class_2960.method_60656(this.filteringCraftable ? "recipe_book/filter_enabled" : "recipe_book/filter_disabled"), this.left() + 110, this.top() + 12, 26, 16);
        // At most 20 icons are drawn, each 4 inside its cell. For example, i 7 is column 2, row 1,
        // drawn at left+65, top+60.
        for (int i = 0; i < this.results.size() && i < 20; i++) {
            context.method_51445(this.resultStack(i), this.left() + 11 + i % 5 * 25 + 4, this.top() + 31 + i / 5 * 25 + 4);
        }
    }

    public void drawTooltip(class_332 context, int mouseX, int mouseY, class_1735 slot) {
        if (!this.open) {
            return;
        }
        // Tooltips use the same hit test as clicks, so the tooltip matches the icon under the
        // cursor.
        int result = this.resultAt(mouseX, mouseY);
        if (result >= 0) {
            context.method_51446(this.client.field_1772, this.resultStack(result), mouseX, mouseY);
        }
        // ghostRecipe's tooltip is drawn whether or not a result is hovered.
        this.ghostRecipe.method_62032(context, this.client, mouseX, mouseY, slot);
    }

    public void drawGhostSlots(class_332 context, boolean resultHasPadding) {
        // Unlike the other draw methods, this one does not check open, so ghost slots are drawn
        // while the book is closed too.
        this.ghostRecipe.method_62033(context, this.client, resultHasPadding);
    }
}
