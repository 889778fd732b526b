// Stand-in for Minecraft's FluidBlock: a block holding a fluid, whose level gives the fluid's state.
package net.minecraft;

public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2758.method_11867("level", 0, 15);
    private final class_3609 fluid;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11278);
    }

    // Level 0 is the source, 1 to 7 flow at 8 less the level, 8 and more fall at 8.
    @Override
    protected class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(field_11278);
        return level == 0 ? this.fluid.method_15729(false) : level >= 8 ? this.fluid.method_15728(8, true) : this.fluid.method_15728(8 - level, false);
    }
}
