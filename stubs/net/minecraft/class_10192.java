// Stand-in for Minecraft's EquippableComponent: the slot it is worn in.
package net.minecraft;

public record class_10192(class_1304 slot) {
    public static class_10217 method_64202(class_1304 slot) {
        return new class_10217(slot);
    }

    public static class_10192 method_64017(class_1767 color) {
        return new class_10192(class_1304.field_48824);
    }

    public static class_10192 method_66699() {
        return new class_10192(class_1304.field_55946);
    }

    public static class_10192 method_70740(class_1767 color) {
        return new class_10192(class_1304.field_48824);
    }

    public static class class_10217 {
        private final class_1304 slot;

        class_10217(class_1304 slot) {
            this.slot = slot;
        }

        /**
         * Ignores its argument, as do the next three setters; the game's builder stores each value
         * in the component.
         */
        public class_10217 method_64209(boolean swappable) {
            return this;
        }

        public class_10217 method_64210(boolean damageOnHurt) {
            return this;
        }

        public class_10217 method_64205(class_6880<class_3414> equipSound) {
            return this;
        }

        public class_10217 method_64204(class_2960 model) {
            return this;
        }

        public class_10217 method_65009(class_2960 cameraOverlay) {
            return this;
        }

        public class_10192 method_64203() {
            return new class_10192(this.slot);
        }
    }
}
