// Stand-in for Minecraft's TexturedButtonWidget: a button drawn with sprites.
package net.minecraft;

public class class_344 extends class_4185 {
    public class_344(int x, int y, int width, int height, class_8666 textures, class_4185.class_4241 pressAction) {
        // The textures are ignored, so this button draws no sprite.
        super(x, y, width, height, class_2561.method_43473(), pressAction);
    }
}
