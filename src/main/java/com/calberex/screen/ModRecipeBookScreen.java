/*
 * Container screen base that places a recipe book panel beside the container and sends rendering,
 * input, slot clicks and ticks to that panel. Init sizes the panel, takes the container's left x
 * from it, and then adds the toggle button. Subclasses give the button position and may react to
 * toggles. The narrow flag and the panel's open state are checked together: when both are true,
 * the panel covers the container, so its drawing, clicks and slot hovering are suppressed.
 */
package com.calberex.screen;

import com.calberex.screen.recipebook.ModRecipeBook;

import net.minecraft.class_10295;
import net.minecraft.class_11905;
import net.minecraft.class_11908;
import net.minecraft.class_11909;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1729;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.minecraft.class_507;
import net.minecraft.class_518;
import net.minecraft.class_8029;

public abstract class ModRecipeBookScreen<T extends class_1729> extends class_465<T> implements class_518 {
    final ModRecipeBook<?> recipeBook;
    /**
     * True when the screen is under 379 pixels wide; for example, a width of 360 sets it.
     */
    private boolean narrow;

    public ModRecipeBookScreen(T handler, ModRecipeBook<?> recipeBook, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.recipeBook = recipeBook;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        this.narrow = this.field_22789 < 379;
        // The panel is initialized before the left edge is read from it, so that edge reflects the
        // current width and open state.
        this.recipeBook.initialize(this.field_22789, this.field_22790, this.field_22787, this.narrow);
        this.field_2776 = this.recipeBook.findLeftEdge(this.field_22789, this.field_2792);
        // This runs after the left x is set, so the button position is computed from the shifted
        // container.
        this.addRecipeBook();
    }

    protected abstract class_8029 getRecipeBookButtonPos();

    private void addRecipeBook() {
        class_8029 screenPos = this.getRecipeBookButtonPos();
        // When toggled, the left edge is recomputed first, and then the button is moved because
        // its position depends on that edge.
        this.method_37063(new class_344(screenPos.comp_1193(), screenPos.comp_1194(), 20, 18, class_507.field_45550, button -> {
            this.recipeBook.toggleOpen();
            this.field_2776 = this.recipeBook.findLeftEdge(this.field_22789, this.field_2792);
            class_8029 newScreenPos = this.getRecipeBookButtonPos();
            button.method_48229(newScreenPos.comp_1193(), newScreenPos.comp_1194());
            this.onRecipeBookToggled();
        }));
        this.method_25429(this.recipeBook);
    }

    protected void onRecipeBookToggled() {
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        // With the panel open on a narrow screen, only the background is drawn and the container's
        // own rendering is skipped.
        if (this.recipeBook.isOpen() && this.narrow) {
            this.method_25420(context, mouseX, mouseY, deltaTicks);
        } else {
            super.method_71085(context, mouseX, mouseY, deltaTicks);
        }

        context.method_71048();
        // The panel is drawn after the container, and its tooltip is drawn last of all.
        this.recipeBook.method_25394(context, mouseX, mouseY, deltaTicks);
        context.method_71048();
        this.method_71083(context, mouseX, mouseY);
        this.method_71084(context);
        this.method_2380(context, mouseX, mouseY);
        this.recipeBook.drawTooltip(context, mouseX, mouseY, this.field_2787);
    }

    @Override
    protected void method_64508(class_332 context) {
        super.method_64508(context);
        // Ghost slots are drawn after the slots from super, with padding decided by the
        // overridable hook.
        this.recipeBook.drawGhostSlots(context, this.shouldAddPaddingToGhostResult());
    }

    protected boolean shouldAddPaddingToGhostResult() {
        return true;
    }

    @Override
    public boolean method_25400(class_11905 input) {
        if (this.recipeBook.method_25400(input)) {
            return true;
        } else {
            return super.method_25400(input);
        }
    }

    @Override
    public boolean method_25404(class_11908 input) {
        if (this.recipeBook.method_25404(input)) {
            return true;
        } else {
            return super.method_25404(input);
        }
    }

    @Override
    public boolean method_25402(class_11909 click, boolean doubled) {
        if (this.recipeBook.method_25402(click, doubled)) {
            // A click the panel consumes also moves focus to the panel.
            this.method_25395(this.recipeBook);
            return true;
        } else {
            // On a narrow screen with the panel open, clicks are swallowed so the hidden container
            // never receives them.
            return this.narrow && this.recipeBook.isOpen() ? true : super.method_25402(click, doubled);
        }
    }

    @Override
    public boolean method_25403(class_11909 click, double offsetX, double offsetY) {
        if (this.recipeBook.method_25403(click, offsetX, offsetY)) {
            return true;
        } else {
            return super.method_25403(click, offsetX, offsetY);
        }
    }

    @Override
    protected boolean method_2378(int x, int y, int width, int height, double pointX, double pointY) {
        // Slot hovering is off while the panel covers the container.
        return (!this.narrow || !this.recipeBook.isOpen()) && super.method_2378(x, y, width, height, pointX, pointY);
    }

    protected boolean method_2381(double mouseX, double mouseY, int left, int top) {
        // Right and bottom edges are exclusive: with left 100 and width 176, a mouseX of 276 is
        // outside.
        boolean outside = mouseX < left || mouseY < top || mouseX >= left + this.field_2792 || mouseY >= top + this.field_2779;
        // A click counts as outside only when it misses both the container and the panel.
        return this.recipeBook.isClickOutsideBounds(mouseX, mouseY, this.field_2776, this.field_2800, this.field_2792, this.field_2779) && outside;
    }

    @Override
    protected void method_2383(class_1735 slot, int slotId, int button, class_1713 actionType) {
        super.method_2383(slot, slotId, button, actionType);
        // The panel is told about the slot only after super has handled the click.
        this.recipeBook.onMouseClick(slot);
    }

    @Override
    public void method_37432() {
        super.method_37432();
        this.recipeBook.update();
    }

    public void method_16891() {
        this.recipeBook.refresh();
    }

    public void method_64862(class_10295 display) {
        this.recipeBook.onCraftFailed(display);
    }
}
