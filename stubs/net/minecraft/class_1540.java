// Stand-in for Minecraft's FallingBlockEntity: a block state falling a block a tick until it lands.
package net.minecraft;

public class class_1540 extends class_1297 {
    private final class_2680 block;

    public class_1540(class_1937 world, double x, double y, double z, class_2680 block) {
        super(null, world);
        this.block = block;
        this.method_5814(x, y, z);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    // It lands on the first block below that is not air; it takes its spot if that spot can be
    // replaced, else it is gone (the stand-in drops nothing).
    @Override
    public void method_5773() {
        class_1937 world = this.method_73183();
        class_2338 pos = this.method_24515();
        if (world.method_22347(pos.method_10074())) {
            this.method_5814(this.method_23317(), this.method_23318() - 1.0, this.method_23321());
            return;
        }
        if (world.method_8320(pos).method_26166(new class_1750(new class_1838(world, null, null, class_1799.field_8037, pos)))) {
            world.method_8652(pos, this.block, 3);
        }
        this.method_31472();
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }

    @Override
    protected void method_5652(class_11372 view) {
    }

    @Override
    protected void method_5749(class_11368 view) {
    }
}
