/*
 * Replaces the per-tick update of class_3218 with its own sequence: world border and weather, the
 * sleep check, block and fluid scheduled ticks, raid, chunk source, block events, entities and
 * block entities, entity management and debug synchronizers. The tick manager's method_54751 is
 * read once per call, and that single result gates most steps, while the chunk source, entity
 * management and debug synchronizer steps run on every call. The field_13953 flag is raised at the
 * start and cleared after block events, and the field_13948 counter decides whether the entity
 * pass runs.
 */
package com.calberex.mixin.servermixin;

import com.google.common.collect.Lists;

import it.unimi.dsi.fastutil.longs.LongSet;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.class_10209;
import net.minecraft.class_12020;
import net.minecraft.class_12026;
import net.minecraft.class_1297;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2791;
import net.minecraft.class_2874;
import net.minecraft.class_2881;
import net.minecraft.class_3215;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3611;
import net.minecraft.class_3695;
import net.minecraft.class_3767;
import net.minecraft.class_5269;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_5574;
import net.minecraft.class_5579;
import net.minecraft.class_5838;
import net.minecraft.class_6757;
import net.minecraft.class_6880;
import net.minecraft.class_8921;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public abstract class ServerWorldMixin extends class_1937 {
    @Shadow @Final private MinecraftServer field_13959;
    @Shadow private final class_5838 field_28859 = new class_5838();
    @Shadow private boolean field_13953;
    @Shadow private int field_13948;

    @Mutable @Final @Shadow private final class_3215 field_24624;
    @Mutable @Final @Shadow private final class_5579<class_1297> field_26935;
    @Shadow final class_5574 field_26934 = new class_5574();
    @Shadow @Nullable private class_2881 field_25142;
    @Shadow final List<class_3222> field_18261 = Lists.newArrayList();
    @Mutable @Final @Shadow protected final class_3767 field_18811;
    @Shadow private final class_6757<class_2248> field_13949 = new class_6757(this::method_37117);
    @Shadow private final class_6757<class_3611> field_13951 = new class_6757(this::method_37117);
    @Mutable @Final @Shadow final class_12026 field_62841;

    protected ServerWorldMixin(class_5269 properties, class_5321<class_1937> registryRef, class_5455 registryManager, class_6880<class_2874> dimensionEntry, boolean isClient, boolean debugWorld, long seed, int maxChainedNeighborUpdates, class_3215 chunkManager, class_5579<class_1297> entityManager, class_3767 raidManager, class_12026 subscriptionTracker) {
        super(properties, registryRef, registryManager, dimensionEntry, isClient, debugWorld, seed, maxChainedNeighborUpdates);
        field_24624 = chunkManager;
        field_26935 = entityManager;
        field_18811 = raidManager;
        field_62841 = subscriptionTracker;
    }

    //取代原版世界tick，大部分逻辑仅在tick管理器运行时执行
    @Inject(method = "method_18765", at = @At(value = "HEAD"), cancellable = true)
    public void tick(BooleanSupplier shouldKeepTicking, CallbackInfo ci) {
        // Cancelling at HEAD means the target's own body never runs, so every step it would have
        // taken must be reproduced below or it is lost.
        ci.cancel();

        class_3695 profiler = class_10209.method_64146();
        // Stays true from here until the reset after block events, so any code reached in between
        // sees it set.
        this.field_13953 = true;
        class_8921 tickManager = this.method_54719();
        boolean shouldTick = tickManager.method_54751();
        // shouldTick reads the tick manager once, so every gated step below sees the same value for
        // the whole call.
        if (shouldTick) {
            profiler.method_15396("world border");
            this.method_8621().method_11982();
            profiler.method_15405("weather");
            this.method_39501();
            profiler.method_15407();
        }

        // The game rule integer is read once and the same value is passed to both sleep checks.
        int sleepingPercentage = this.method_64395().method_8356(class_1928.field_28357);
        if (this.field_28859.method_33812(sleepingPercentage)) {
            if (this.field_28859.method_33813(sleepingPercentage, this.field_18261)) {
                if (this.method_64395().method_8355(class_1928.field_19396)) {
                    // Rounds up to the next whole day: for time 30000, nextDay is 54000, and 54000
                    // - 54000 % 24000 = 48000 is passed to method_29199.
                    long nextDay = this.field_9232.method_217() + 24000L;
                    this.method_29199(nextDay - nextDay % 24000L);
                }
                // The random draw is made first and is consumed even when the rule or method_8419
                // then fails; only draws above 80 go on to those checks.
                if (this.field_9229.method_39332(0, 100) > 80 && this.method_64395().method_8355(class_1928.field_19406) && this.method_8419()) {
                    this.method_14195();
                }
            }
        }

        // Runs whether or not shouldTick is set.
        this.method_8533();
        if (shouldTick) {
            this.method_29203();
        }

        profiler.method_15396("tickPending");
        if (!this.method_27982() && shouldTick) {
            long time = this.method_8510();
            profiler.method_15396("blockTicks");
            // Block and fluid ticks use the same time value, and each pass is capped at 65536
            // entries. Both are skipped when method_27982 is true or shouldTick is false.
            this.field_13949.method_39377(time, 65536, this::method_14189);
            profiler.method_15405("fluidTicks");
            this.field_13951.method_39377(time, 65536, this::method_14171);
            profiler.method_15407();
        }

        // method_15405 swaps the open profiler section, so "raid" replaces "tickPending" on both
        // paths and the push/pop count stays balanced.
        profiler.method_15405("raid");
        if (shouldTick) {
            this.field_18811.method_16539((class_3218) (Object) this);
        }

        profiler.method_15405("chunkSource");
        // Runs on every call, whatever shouldTick is, with shouldKeepTicking passed through
        // unchanged.
        this.method_8398().method_12127(shouldKeepTicking, true);
        profiler.method_15405("blockEvents");
        if (shouldTick) {
            this.method_14192();
        }

        // The flag is cleared here, before the method_72269 check, so method_14197 runs with it
        // already false.
        this.field_13953 = false;
        profiler.method_15407();
        if (this.field_24624.method_72269()) {
            this.method_14197();
        }

        // This method only ever increments the counter, and only while ticking; at 300 or more the
        // whole entity and block-entity pass below is skipped, dragon fight included.
        if (shouldTick) {
            ++this.field_13948;
        }

        if (this.field_13948 < 300) {
            profiler.method_15396("entities");
            if (this.field_25142 != null && shouldTick) {
                profiler.method_15396("dragonFight");
                this.field_25142.method_12538();
                profiler.method_15407();
            }

            // Each entity is skipped if method_31481 is true or method_54746 reports it for the
            // tick manager; otherwise method_5982 is always called, even if the position check
            // below then rejects the entity.
            this.field_26934.method_31791((entity) -> {
                if (!entity.method_31481()) { //检查实体是否被移除
                    if (!tickManager.method_54746(entity)) {
                        profiler.method_15396("checkDespawn");
                        entity.method_5982();
                        profiler.method_15407();
                        // Instances of class_3222 skip the chunk-position test; any other entity
                        // is ticked only if method_38630 accepts its chunk position.
                        if (entity instanceof class_3222 || this.field_24624.field_17254.method_17263().method_38630(entity.method_31476().method_8324())) {
                            class_1297 vehicle = entity.method_5854();
                            if (vehicle != null) {
                                // A riding entity whose vehicle is still present and accepts it
                                // through method_5626 returns here without its own tick; in every
                                // other case with a vehicle, method_5848 is called and the entity
                                // is ticked normally.
                                if (!vehicle.method_31481() && vehicle.method_5626(entity)) {
                                    return;
                                }
                                entity.method_5848();
                            }
                            profiler.method_15396("tick");
                            this.method_18472(this::method_18762, entity);
                            profiler.method_15407();
                        }
                    }
                }
            });
            profiler.method_15405("blockEntities");
            this.method_18471();
            profiler.method_15407();
        }

        profiler.method_15396("entityManagement");
        // Runs on every call, even when shouldTick is false or the entity pass was skipped.
        this.field_26935.method_31809();
        profiler.method_15407();
        profiler.method_15396("debugSynchronizers");
        // With a field_62883 subscription, a callback is passed that reports each position to the
        // tracker with pos as both key and value; without one, null is passed instead.
        if (this.field_62841.method_74594(class_12020.field_62883)) {
            this.field_38226.method_74694((pos) -> {
                this.field_62841.method_74612(pos, class_12020.field_62883, pos);
            });
        } else {
            this.field_38226.method_74694(null);
        }

        // Also unconditional, taking its argument from the server.
        this.field_62841.method_74596(this.field_13959.method_74841());
        profiler.method_15407();
    }

    /**
     * Shadow bodies are placeholders that Mixin binds to the target's methods, so the null, false
     * and empty bodies below never run as written.
     */
    @Shadow
    public class_1928 method_64395() {
        return null;
    }

    @Shadow
    public void method_18762(class_1297 entity) {
    }

    @Shadow
    protected void method_29203() {
    }

    @Shadow
    private void method_39501() {
    }

    @Shadow
    public void method_29199(long timeOfDay) {
    }

    @Shadow
    public void method_14195() {
    }

    @Shadow
    private boolean method_37117(long chunkPos) {
        return false;
    }

    @Shadow
    private void method_14171(class_2338 pos, class_3611 fluid) {
    }

    @Shadow
    private void method_14189(class_2338 pos, class_2248 block) {
    }

    @Shadow
    private void method_14192() {
    }

    @Shadow
    public LongSet method_17984() {
        return null;
    }

    @Shadow
    public void method_14197() {
    }

    //返回指定区块坐标处的区块
    public class_2791 method_8392(int chunkX, int chunkZ) {
        // Not a shadow, so this body is merged into the target and passes the same coordinates
        // straight to the superclass method_8497.
        return super.method_8497(chunkX, chunkZ);
    }
}
