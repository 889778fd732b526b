// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) {
        super(world);
    }

    @Override
    public void method_18403(class_2338 pos) {
        super.method_18403(pos);
        ((class_3218) this.method_73183()).method_8448();
    }
}
