// Stand-in for Minecraft's ServerWorld: a world on the server side.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
    private final MinecraftServer field_13959;

    public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) {
        super(false, registryKey);
        this.field_13959 = server;
    }

    public MinecraftServer method_8503() {
        return this.field_13959;
    }

    public void method_29959(long timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    private final class_1928 gameRules = new class_1928();

    public class_1928 method_64395() {
        return this.gameRules;
    }

    private final class_5838 field_28859 = new class_5838();
    private boolean field_13953;
    private int field_13948;
    private final class_3215 field_24624 = new class_3215(this);
    final class_5574 field_26934 = new class_5574();
    private final class_5579<class_1297> field_26935 = new class_5579<>(this.entities, this.field_26934);
    private class_2881 field_25142;
    final List<class_3222> field_18261 = new ArrayList<>();
    protected final class_3767 field_18811 = new class_3767();
    private final class_6757<class_2248> field_13949 = new class_6757<>(this::method_37117);
    private final class_6757<class_3611> field_13951 = new class_6757<>(this::method_37117);
    final class_12026 field_62841 = new class_12026();
    private final LongSet forcedChunks = new LongOpenHashSet();

    // The mod's mixin replaces the world tick; the stand-in's own only runs the clock.
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        this.method_29203();
    }

    @Override
    public class_3215 method_8398() {
        return this.field_24624;
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        // Always true here, and a removed or repeated entity is added again; Minecraft's refuses
        // those and returns false.
        super.method_8649(entity);
        this.field_26934.add(entity);
        if (entity instanceof class_3222 player) {
            this.field_18261.add(player);
        }
        return true;
    }

    public void method_8448() {
        this.field_28859.method_33814(this.field_18261);
    }

    // An entity's tick, then that of each entity riding it.
    public void method_18762(class_1297 entity) {
        // Less than Minecraft's: no age or last-position update, riders get tick() rather than
        // tickRiding(), and riders of riders are not ticked.
        entity.method_5773();
        for (class_1297 passenger : List.copyOf(this.entities)) {
            if (passenger.method_5854() == entity && !passenger.method_31481()) {
                passenger.method_5773();
            }
        }
    }

    protected void method_29203() {
        // Both clocks always advance here; Minecraft's moves the time of day only while the
        // daylight-cycle rule is on.
        ++this.time;
        ++this.timeOfDay;
    }

    // The stand-in has no weather.
    private void method_39501() {
    }

    public void method_29199(long timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    // The stand-in has no weather.
    public void method_14195() {
    }

    // Blocks and fluids tick in the chunks that hold a ticket, as entities do.
    private boolean method_37117(long chunkPos) {
        return this.field_24624.field_17254.method_17263().method_38630(chunkPos);
    }

    private void method_14171(class_2338 pos, class_3611 fluid) {
        class_2680 state = this.method_8320(pos);
        class_3610 fluidState = state.method_26227();
        if (fluidState.method_15772() == fluid && fluid instanceof class_3609 flowable) {
            flowable.onScheduledTick(this, pos, state, fluidState);
        }
    }

    private void method_14189(class_2338 pos, class_2248 block) {
        class_2680 state = this.method_8320(pos);
        if (state.method_27852(block)) {
            block.method_9588(state, this, pos, this.field_9229);
        }
    }

    // Block events are not queued in the stand-in.
    private void method_14192() {
    }

    public LongSet method_17984() {
        return this.forcedChunks;
    }

    public void method_14197() {
        this.field_13948 = 0;
    }

    public void scheduleFluidTick(class_2338 pos, class_3611 fluid, int delay) {
        this.field_13951.schedule(pos, fluid, this.time + delay);
    }
}
