// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    public final class_1657 field_7546;
    private final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    private int selectedSlot;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public void method_5447(int slot, class_1799 stack) {
        this.field_7547.set(slot, stack);
    }

    public void method_61496(int slot) {
        // Any int is kept here, whereas the game rejects slots outside 0-8.
        this.selectedSlot = slot;
    }

    public class_1799 method_5438(int slot) {
        return this.field_7547.get(slot);
    }

    public int method_67532() {
        return this.selectedSlot;
    }
}
