// Stand-in for Minecraft's GameEvent: the game events the mod emits.
package net.minecraft;

public record class_5712(String name) {
    /**
     * A new event each call, unlike the game's single entry.
     */
    public static final class_6880<class_5712> field_28164 = () -> new class_5712("block_place");

    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }

    public static final class_6880<class_5712> field_28730 = () -> new class_5712("shear");
}
