// Stand-in for Minecraft's Fluid: its states and default state.
package net.minecraft;

public class class_3611 {
    private final class_3610 defaultState;

    public class_3611(class_2769<?>... properties) {
        this.defaultState = new class_2689.class_2690<class_3611, class_3610>(this).method_11667(properties).method_11668(class_3610::new).method_11664();
    }

    public final class_3610 method_15785() {
        return this.defaultState;
    }

    public boolean method_15780(class_3611 fluid) {
        return fluid == this;
    }
}
