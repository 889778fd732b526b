// Stand-in for Minecraft's FluidState.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) {
        super(fluid, values);
    }

    public class_3611 method_15772() {
        return this.field_24739;
    }

    public boolean method_15769() {
        return this.field_24739 == class_3612.field_15906;
    }

    public boolean method_15771() {
        return this.field_24739 instanceof class_3609 fluid && fluid.method_15751() == fluid;
    }

    // A still fluid is at level 8, a flowing one at its level, no fluid at 0.
    public int method_15761() {
        return this.method_15769() ? 0 : this.method_15771() ? 8 : this.method_11654(class_3609.field_15900);
    }
}
