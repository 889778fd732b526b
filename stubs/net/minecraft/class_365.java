// Stand-in for Minecraft's SpectatorHud: the selected slot and the slot last used.
package net.minecraft;

public class class_365 {
    public int selectedSlot = -1;
    public int usedSlot = -1;

    public void method_1977(int slot) {
        this.selectedSlot = slot;
    }

    public void method_1983() {
        this.usedSlot = this.selectedSlot;
    }
}
