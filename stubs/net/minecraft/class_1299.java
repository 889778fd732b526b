// Stand-in for Minecraft's EntityType: a factory and a size.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final float width;
    private final float height;

    class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.width = width;
        this.height = height;
    }

    /**
     * Always builds the entity; the game's returns null when the type is not enabled in the
     * world's features.
     */
    public T method_5883(class_1937 world, class_3730 reason) {
        return this.factory.create(this, world);
    }

    public float method_17685() {
        return this.width;
    }

    public float method_17686() {
        return this.height;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6F;
        private float height = 1.8F;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Ignores the key; the game's builder derives the type's loot table and translation key
         * from it.
         */
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(this.factory, this.spawnGroup, this.width, this.height);
        }
    }

    // The game's entity types the mod names: unregistered, without a factory (none are spawned).
    public static final class_1299<?> field_6043 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6048 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6050 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6051 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6053 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6054 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6058 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6062 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6070 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6073 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6080 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6093 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6096 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6111 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6120 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6126 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_6136 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_23214 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_23696 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_28315 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_28401 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_37420 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54406 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54407 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54408 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54409 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54410 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54411 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54412 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54413 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54414 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54415 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54416 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54417 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54418 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54419 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54420 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54421 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54422 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54423 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54560 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54562 = new class_1299<>(null, null, 0.6F, 1.8F);
    public static final class_1299<?> field_54563 = new class_1299<>(null, null, 0.6F, 1.8F);

    public static final class_1299<class_1506> field_6075 = class_1300.method_5903(class_1506::new, class_1311.field_6294).method_5905(null);
}
