package com.calberex.screen.recipebook;

import com.calberex.core.shadow.ShadowClientRecipeBook;
import com.calberex.core.shadow.ShadowGhostRecipe;
import com.calberex.screen.recipebook.ModRecipeResultCollection.ModRecipeFilterMode;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10295;
import net.minecraft.class_10297;
import net.minecraft.class_10301;
import net.minecraft.class_10352;
import net.minecraft.class_11909;
import net.minecraft.class_1729;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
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
	private static final int WIDTH = 147;
	private static final int HEIGHT = 166;
	private final T handler;
	private final int gridWidth;
	private final int gridHeight;
	private final List<class_507.class_10329> tabs;
	private final List<class_512> tabButtons = new ArrayList<>();
	private final List<ModRecipeResultCollection> results = new ArrayList<>();
	private final class_9934 ghostRecipe = new class_9934();
	private class_310 client;
	private int parentWidth;
	private int parentHeight;
	private int leftOffset;
	private boolean narrow;
	private boolean open;
	private boolean filteringCraftable;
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
		this.tabButtons.clear();
		this.tabs.forEach(tab -> this.tabButtons.add(new class_512(tab)));
		this.refresh();
	}

	public int findLeftEdge(int width, int backgroundWidth) {
		return this.open && !this.narrow ? 177 + (width - backgroundWidth - 200) / 2 : (width - backgroundWidth) / 2;
	}

	public boolean isOpen() {
		return this.open;
	}

	public void toggleOpen() {
		this.open = !this.open;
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
		class_299 recipeBook = this.client.field_1724.method_3130();
		ShadowClientRecipeBook fixedResults = (ShadowClientRecipeBook) recipeBook;
		for (class_507.class_10329 tab : this.tabs) {
			fixedResults.getFixedResultsByCategory(tab.comp_3289()).forEach(collection -> collection.populateRecipes(this::isCraftable, this::isDisplayable));
		}
		int y = this.top() + 3;
		for (class_512 tabButton : this.tabButtons) {
			if (tabButton.method_2624(recipeBook)) {
				tabButton.method_48229(this.left() - 30, y);
				y += 27;
				tabButton.method_2622(recipeBook, this.filteringCraftable);
			}
		}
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
		return display instanceof class_10301 shaped && shaped.width() <= this.gridWidth && shaped.height() <= this.gridHeight;
	}

	// Each ingredient takes one item from the stacks of the slots after the result slot.
	private boolean isCraftable(class_10297 entry) {
		List<class_1799> stacks = new ArrayList<>();
		this.handler.field_7761.subList(1, this.handler.field_7761.size()).forEach(slot -> stacks.add(slot.method_7677().method_7972()));
		return entry.craftingRequirements().map(ingredients -> ingredients.stream().allMatch(ingredient -> take(stacks, ingredient))).orElse(false);
	}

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
		return (this.parentWidth - WIDTH) / 2 - this.leftOffset;
	}

	private int top() {
		return (this.parentHeight - HEIGHT) / 2;
	}

	@Override
	public boolean method_25402(class_11909 click, boolean doubled) {
		if (!this.open) {
			return false;
		}
		int left = this.left();
		int top = this.top();
		// One page of results, five across and four down.
		int column = (int) Math.floor((click.x() - left - 11) / 25);
		int row = (int) Math.floor((click.y() - top - 31) / 25);
		if (column >= 0 && column < 5 && row >= 0 && row < 4 && row * 5 + column < this.results.size()) {
			this.ghostRecipe.clear();
			this.showGhostRecipe(this.results.get(row * 5 + column).filter(this.filterMode()).get(0).display());
			return true;
		}
		for (int i = 0; i < this.tabButtons.size(); i++) {
			if (this.tabButtons.get(i).method_25402(click, doubled)) {
				this.currentTab = i;
				this.refresh();
				return true;
			}
		}
		if (click.x() >= left + 110 && click.x() < left + 136 && click.y() >= top + 12 && click.y() < top + 28) {
			this.filteringCraftable = !this.filteringCraftable;
			this.refresh();
			return true;
		}
		return false;
	}

	private void showGhostRecipe(class_10295 display) {
		if (display instanceof class_10301 shaped) {
			ShadowGhostRecipe ghost = (ShadowGhostRecipe) this.ghostRecipe;
			class_10352 context = new class_10352();
			List<class_1735> slots = this.handler.field_7761;
			ghost.pubAddResult(slots.get(0), context, shaped.result());
			class_9838.method_61229(this.gridWidth, this.gridHeight, shaped.width(), shaped.height(), shaped.ingredients(), (ingredient, index, x, y) -> ghost.pubAddInputs(slots.get(1 + index), context, ingredient));
		}
	}

	public void onCraftFailed(class_10295 display) {
		this.ghostRecipe.clear();
		this.showGhostRecipe(display);
	}

	// A click on the result or the grid changes what they hold, so the ghost goes.
	public void onMouseClick(class_1735 slot) {
		if (slot != null && slot.field_7874 <= this.gridWidth * this.gridHeight) {
			this.ghostRecipe.clear();
			this.refresh();
		}
	}

	// The open book covers the strip left of the container, as tall as the container.
	public boolean isClickOutsideBounds(double mouseX, double mouseY, int x, int y, int backgroundWidth, int backgroundHeight) {
		return !this.open || !(x - WIDTH < mouseX && mouseX < x && y < mouseY && mouseY < y + backgroundHeight);
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
	}

	public void drawTooltip(class_332 context, int mouseX, int mouseY, class_1735 slot) {
	}

	public void drawGhostSlots(class_332 context, boolean resultHasPadding) {
		this.ghostRecipe.draw(context, this.client, resultHasPadding);
	}
}
