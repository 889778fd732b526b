// Stand-in for Minecraft's Block: its state manager and default state.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.defaultState = this.field_10647.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    public class_1792 method_8389() {
        class_1792 item = class_1792.field_8003.get(this);
        return item != null ? item : class_1802.field_8162;
    }

    // The stand-in names a block by its registry id.
    public class_5250 method_9518() {
        return class_2561.method_43471(String.valueOf(class_7923.field_41175.method_10221(this)));
    }

    @Override
    public String toString() {
        net.minecraft.class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id != null ? id : this.getClass().getSimpleName()) + "}";
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    @Override
    protected com.mojang.serialization.MapCodec<? extends class_2248> method_53969() {
        return method_54094(class_2248::new);
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
    }

    /**
     * Every block counts as enabled here; the game checks the block's required feature flags
     * against the given set.
     */
    public boolean method_45382(class_7699 enabledFeatures) {
        return true;
    }

    public static class_265 method_66396(double sizeX, double minY, double maxY, double minZ, double maxZ) {
        return method_9541(8.0 - sizeX / 2.0, minY, minZ, 8.0 + sizeX / 2.0, maxY, maxZ);
    }

    public class_2680 method_9605(class_1750 context) {
        return this.method_9564();
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    // No loot tables: a block broken by a survival player drops only what it drops itself.
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.method_8608() && !stack.method_7960()) {
            // Spawns the item at the block's exact centre whatever the game rules say; the game's
            // version offsets it randomly and skips the drop when block drops are turned off.
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
        }
    }
}
