// Stand-in for Minecraft's ClientWorld: a world on the client side.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638(class_5321<class_1937> registryKey) {
        super(true, registryKey);
    }

    public final java.util.List<class_2338> breakingEffects = new java.util.ArrayList<>();

    // The block-break effect is not drawn: each is recorded where it was shown.
    public void method_74254(class_2338 pos, class_2350 direction) {
        this.breakingEffects.add(pos);
    }
}
