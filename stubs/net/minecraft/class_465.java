// Stand-in for Minecraft's HandledScreen: a panel over a handler's slots, clicked and hovered.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    protected class_1735 field_2787;

    protected class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
    }

    @Override
    protected void method_25426() {
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        this.method_71085(context, mouseX, mouseY, deltaTicks);
        this.method_71083(context, mouseX, mouseY);
        this.method_71084(context);
    }

    public void method_71085(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        super.method_25394(context, mouseX, mouseY, deltaTicks);
        this.field_2787 = this.field_2797.field_7761.stream().filter(slot -> this.method_2378(slot.field_7873, slot.field_7872, 16, 16, mouseX, mouseY)).findFirst().orElse(null);
        this.method_64508(context);
    }

    protected void method_64508(class_332 context) {
        context.drawn.add("slots");
    }

    protected void method_71083(class_332 context, int mouseX, int mouseY) {
    }

    protected void method_71084(class_332 context) {
    }

    protected void method_2380(class_332 context, int mouseX, int mouseY) {
    }

    @Override
    public boolean method_25402(class_11909 click, boolean doubled) {
        if (super.method_25402(click, doubled)) {
            return true;
        }
        for (class_1735 slot : this.field_2797.field_7761) {
            if (this.method_2378(slot.field_7873, slot.field_7872, 16, 16, click.comp_4798(), click.comp_4799())) {
                // Every hit is a plain pickup here; the game's screen also picks quick-move on
                // shift, swaps, throws and drags.
                this.method_2383(slot, slot.field_7874, click.method_74245(), class_1713.field_7790);
                return true;
            }
        }
        return false;
    }

    protected boolean method_2378(int x, int y, int width, int height, double pointX, double pointY) {
        double px = pointX - this.field_2776;
        double py = pointY - this.field_2800;
        return px >= x - 1 && px < x + width + 1 && py >= y - 1 && py < y + height + 1;
    }

    // The game sends the click to the server here; the stand-in has none.
    protected void method_2383(class_1735 slot, int slotId, int button, class_1713 actionType) {
    }

    @Override
    public void method_25393() {
        this.method_37432();
    }

    protected void method_37432() {
    }
}
