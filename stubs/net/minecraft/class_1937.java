// Stand-in for Minecraft's World: block states by position, an entity list, a clock and a random.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("overworld"));
    public final class_5819 field_9229 = class_5819.method_43047();
    private final boolean isClient;
    private final class_5321<class_1937> registryKey;
    protected final Map<Long, class_2680> blockStates = new HashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();
    protected long time;

    public class_1937(boolean isClient, class_5321<class_1937> registryKey) {
        this.isClient = isClient;
        this.registryKey = registryKey;
    }

    @Override
    public boolean method_8608() {
        return this.isClient;
    }

    public class_5321<class_1937> method_27983() {
        return this.registryKey;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.blockStates.getOrDefault(pos.method_10063(), class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = this.method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state.method_26215()) {
            this.blockStates.remove(pos.method_10063());
        } else {
            this.blockStates.put(pos.method_10063(), state);
        }
        if (old.method_26204() != state.method_26204()) {
            // As the game's chunks do: the old block hears of its replacement (flag 64 = moved),
            // its entity goes, the new block's comes.
            if (this instanceof class_3218 server) {
                old.method_26204().method_66388(old, server, pos, (flags & 64) != 0);
            }
            this.blockEntities.remove(pos.method_10063());
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos.method_10062(), state);
                if (blockEntity != null) {
                    this.blockEntities.put(pos.method_10063(), blockEntity);
                }
            }
        }
        // As the game's updates do unless flag 16 is set: each neighbour's state answers the
        // change (flags 1 and 32 dropped).
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = this.method_8320(neighborPos);
                class_2680 updated = neighbor.method_26191(this, this, neighborPos, direction.method_10153(), pos, state, this.field_9229);
                if (updated != neighbor) {
                    this.method_8652(neighborPos, updated, flags & -34);
                }
            }
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return this.method_8652(pos, state, 3);
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        // Ignores move and always writes air with flags 3; the game's world writes the position's
        // fluid block state instead, so a waterlogged block leaves its water, and adds flag 64
        // when move is true.
        return this.method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public boolean method_22347(class_2338 pos) {
        return this.method_8320(pos).method_26215();
    }

    public boolean method_8649(class_1297 entity) {
        this.entities.add(entity);
        return true;
    }

    public List<class_1297> entities() {
        return this.entities;
    }

    @Override
    public class_5819 method_8409() {
        return this.field_9229;
    }

    public long method_8510() {
        return this.time;
    }

    private final class_2784 border = new class_2784();

    public class_2784 method_8621() {
        return this.border;
    }

    protected final Map<Long, class_2586> blockEntities = new HashMap<>();

    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos.method_10063());
    }

    /**
     * Empty here, so no neighbour hears of the change, unlike the game, which notifies the blocks
     * on all six sides.
     */
    public void method_8455(class_2338 pos, class_2248 block) {
    }

    public class_7699 method_45162() {
        return class_7699.method_45397();
    }

    // No entities block placement in the stand-in.
    public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
        return true;
    }

    // The stand-in keeps no registry manager.
    public class_5455 method_30349() {
        return null;
    }

    /**
     * Plays nothing here; the game's world plays the sound to nearby players.
     */
    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    /**
     * No game event is emitted here, so no listener reacts, unlike the game's world.
     */
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    protected final Map<Long, Integer> lightLevels = new HashMap<>();
    protected long timeOfDay;
    private class_1267 difficulty = class_1267.field_5802;

    /**
     * Returns only what setLightLevel stored, 0 elsewhere; the game's world reads its light
     * engine.
     */
    public int method_22339(class_2338 pos) {
        return this.lightLevels.getOrDefault(pos.method_10063(), 0);
    }

    public void setLightLevel(class_2338 pos, int level) {
        this.lightLevels.put(pos.method_10063(), level);
    }

    public long method_8532() {
        return this.timeOfDay;
    }

    // Plain day and night: the first half of each 24000-tick day is day.
    public boolean method_8530() {
        return this.timeOfDay % 24000L < 12000L;
    }

    // Drops are not modelled by the stand-in.
    public boolean method_30093(class_2338 pos, boolean drop, class_1297 breakingEntity, int maxUpdateDepth) {
        return !this.method_22347(pos) && this.method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public class_1267 method_8407() {
        return this.difficulty;
    }

    public void setDifficulty(class_1267 difficulty) {
        this.difficulty = difficulty;
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        return this.method_30093(pos, drop, null, 512);
    }

    protected final Map<class_2394, List<class_243>> particles = new HashMap<>();

    // Particles are not drawn: each is recorded where it was asked for.
    public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.particles.computeIfAbsent(effect, e -> new ArrayList<>()).add(new class_243(x, y, z));
    }

    public List<class_243> particles(class_2394 effect) {
        return this.particles.getOrDefault(effect, List.of());
    }

    // The game's worlds are made so; the stand-in keeps the side and the key, and its
    // properties read its own clock.
    public class_1937(class_5269 properties, class_5321<class_1937> registryRef, class_5455 registryManager, class_6880<class_2874> dimensionEntry, boolean isClient, boolean debugWorld, long seed, int maxChainedNeighborUpdates) {
        this(isClient, registryRef);
    }

    protected final class_5269 field_9232 = () -> this.timeOfDay;
    protected final class_7165 field_38226 = new class_7165();
    private final class_8921 tickManager = new class_8921();
    private final Map<Long, class_2818> chunks = new HashMap<>();

    public class_8921 method_54719() {
        return this.tickManager;
    }

    // The stand-in's worlds are never debug worlds.
    public boolean method_27982() {
        return false;
    }

    // The stand-in has no weather: it never rains.
    public boolean method_8419() {
        return false;
    }

    // Ambient darkness is not modelled by the stand-in.
    public void method_8533() {
    }

    // Only the server world keeps a chunk manager in the stand-in.
    public class_2802 method_8398() {
        return null;
    }

    public <T extends class_1297> void method_18472(java.util.function.Consumer<T> tickConsumer, T entity) {
        tickConsumer.accept(entity);
    }

    public void method_18471() {
        for (class_2586 blockEntity : List.copyOf(this.blockEntities.values())) {
            class_2680 state = this.method_8320(blockEntity.field_11867);
            if (state.method_26204() instanceof class_2343 provider) {
                this.tickBlockEntity(provider.method_31645(this, state, blockEntity.field_11864), state, blockEntity);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tickBlockEntity(class_5558<T> ticker, class_2680 state, class_2586 blockEntity) {
        if (ticker != null) {
            ticker.tick(this, blockEntity.field_11867, state, (T) blockEntity);
        }
    }

    public class_2818 method_8497(int chunkX, int chunkZ) {
        class_1923 pos = new class_1923(chunkX, chunkZ);
        return this.chunks.computeIfAbsent(pos.method_8324(), key -> new class_2818(pos));
    }
}
