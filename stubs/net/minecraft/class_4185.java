// Stand-in for Minecraft's ButtonWidget: a widget that runs its press action when clicked.
package net.minecraft;

public class class_4185 extends class_339 {
    private final class_4241 onPress;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        super(x, y, width, height, message);
        this.onPress = onPress;
    }

    @Override
    public void method_25348(class_11909 click, boolean doubled) {
        this.onPress.onPress(this);
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
