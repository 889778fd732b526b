// Stand-in for Minecraft's ScreenHandler: an open screen, known by its sync id.
package net.minecraft;

public abstract class class_1703 {
    public final int field_7763;

    protected class_1703(int syncId) {
        this.field_7763 = syncId;
    }

    public final java.util.List<class_1735> field_7761 = new java.util.ArrayList<>();

    protected class_1735 method_7621(class_1735 slot) {
        // The game also tracks the slot's stack; nothing is tracked here.
        slot.field_7874 = this.field_7761.size();
        this.field_7761.add(slot);
        return slot;
    }
}
