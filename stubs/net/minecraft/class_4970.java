// Stand-in for Minecraft's AbstractBlock: settings, a state class and plain default behaviour.
package net.minecraft;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public class_2251 method_54095() {
        return this.field_23155;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;
        float hardness;
        float resistance;
        boolean collidable = true;
        class_5321<class_2248> registryKey;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this.method_9629(strength, strength);
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.registryKey = key;
            return this;
        }

        public float hardness() {
            return this.hardness;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
            super(block, values);
        }

        private class_2680 self() {
            return (class_2680) this;
        }

        public class_2248 method_26204() {
            return this.field_24739;
        }

        public boolean method_27852(class_2248 block) {
            return this.field_24739 == block;
        }

        public boolean method_26215() {
            return this.field_24739 instanceof class_2189;
        }

        public int method_26213() {
            return this.field_24739.field_23155.luminance.applyAsInt(this.self());
        }

        public float method_26214(class_1922 world, class_2338 pos) {
            return this.field_24739.field_23155.hardness;
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return this.field_24739.method_9558(this.self(), world, pos);
        }

        public class_2680 method_26186(class_2470 rotation) {
            return this.field_24739.method_9598(this.self(), rotation);
        }

        public class_2680 method_26185(class_2415 mirror) {
            return this.field_24739.method_9569(this.self(), mirror);
        }

        public void method_26178(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean b) {
            this.field_24739.method_9548(this.self(), world, pos, entity, handler, b);
        }

        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return this.field_24739.method_55766(this.self(), world, hit.method_17777(), player, hit);
        }

        public class_2498 method_26231() {
            // Every block sounds like stone here; the game returns the sound group from the
            // block's settings.
            return new class_2498(1.0F, 1.0F, new class_3414(class_2960.method_60656("block.stone.place")));
        }

        // In the stand-in every block but air has full, solid sides.
        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
            return !this.method_26215();
        }

        public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
            return this.field_24739.method_9559(this.self(), world, tickView, pos, direction, neighborPos, neighborState, random);
        }

        public class_3610 method_26227() {
            return this.field_24739.method_9545(this.self());
        }

        // In the stand-in, blocks that are not air and hold no fluid are solid.
        public boolean method_26212(class_1922 world, class_2338 pos) {
            return !this.method_26215() && this.method_26227().method_15769();
        }

        // In the stand-in only air can be replaced.
        public boolean method_26166(class_1750 context) {
            return this.method_26215();
        }

        public int method_26193() {
            return this.field_24739.method_9505(this.self());
        }
    }

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        // Settings carry no data of their own, so a decoded block gets fresh settings.
        return MapCodec.unit(() -> factory.apply(class_2251.method_9637()));
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return new class_265(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The collidable setting is not read, so every block collides here; the game gives
        // non-collidable blocks an empty shape.
        return this.method_9530(state, world, pos, context);
    }

    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean b) {
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    // Settings carry no data (see method_54094), so the field decodes to fresh settings.
    public static <B extends class_4970> com.mojang.serialization.codecs.RecordCodecBuilder<B, class_2251> method_54096() {
        return MapCodec.<class_2251>unit(() -> class_2251.method_9637()).forGetter(class_4970::method_54095);
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    // In the stand-in every block but air is an opaque full cube.
    protected int method_9505(class_2680 state) {
        return state.method_26215() ? 0 : 15;
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
