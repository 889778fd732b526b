// Stand-in for Minecraft's PlayerScreenHandler: slot 0 the craft result, slots 1-4 the 2x2 grid.
package net.minecraft;

public class class_1723 extends class_1729 {
    private final class_1277 crafting = new class_1277(5);

    // The stand-in player inventory holds no stacks, so only the crafting slots are added.
    public class_1723(class_1661 inventory) {
        super(0);
        this.method_7621(new class_1735(this.crafting, 0, 154, 28));
        for (int i = 0; i < 4; i++) {
            this.method_7621(new class_1735(this.crafting, 1 + i, 98 + i % 2 * 18, 18 + i / 2 * 18));
        }
    }
}
