// Stand-in for Minecraft's ClickableWidget: a visible box that takes the clicks landing in it.
package net.minecraft;

public abstract class class_339 implements class_364, class_4068, class_8021 {
    private int x;
    private int y;
    private final int width;
    private final int height;
    public boolean field_22764 = true;

    public class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int method_46426() {
        return this.x;
    }

    public int method_46427() {
        return this.y;
    }

    @Override
    public void method_48229(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean method_25402(class_11909 click, boolean doubled) {
        // Only visibility and bounds decide a hit here, for any mouse button; the game's widget
        // also needs it active and a valid button, and plays a click sound.
        if (this.field_22764 && click.comp_4798() >= this.x && click.comp_4799() >= this.y && click.comp_4798() < this.x + this.width && click.comp_4799() < this.y + this.height) {
            this.method_25348(click, doubled);
            return true;
        }
        return false;
    }

    public void method_25348(class_11909 click, boolean doubled) {
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        if (this.field_22764) {
            this.method_48579(context, mouseX, mouseY, deltaTicks);
        }
    }

    protected void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks) {
    }
}
