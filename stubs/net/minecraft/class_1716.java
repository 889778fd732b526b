// Stand-in for Minecraft's Generic3x3ContainerScreenHandler: a 3x3 screen over an inventory.
package net.minecraft;

public class class_1716 extends class_1703 {
    private final class_1263 inventory;

    public class_1716(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(syncId);
        // No slots are added, unlike the game's 3x3 and player slots.
        this.inventory = inventory;
    }
}
