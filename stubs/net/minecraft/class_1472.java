// Stand-in for Minecraft's SheepEntity: sheared or not, it grows its wool back by eating grass.
package net.minecraft;

public class class_1472 extends class_1429 {
    private boolean sheared;

    public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(5, new class_1345(this));
    }

    // The game's shearing with its own shears is not modelled.
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return super.method_5992(player, hand);
    }

    // Drops and sounds are not modelled by the stand-in.
    public void method_6636(class_3218 world, class_3419 shearedSoundCategory, class_1799 shears) {
        this.method_6635(true);
    }

    public boolean method_27072() {
        return this.method_5805() && !this.method_6629() && !this.method_6109();
    }

    public boolean method_6629() {
        return this.sheared;
    }

    public void method_6635(boolean sheared) {
        this.sheared = sheared;
    }

    /**
     * The game's version also makes a baby sheep grow up faster; this stub only regrows the wool.
     */
    @Override
    public void method_5983() {
        this.method_6635(false);
    }
}
