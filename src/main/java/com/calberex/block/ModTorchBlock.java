/*
 * A standing torch block whose extra particle type is part of its codec. It keeps a lit flag in
 * its state and starts unlit. It needs a sturdy top face below it and turns into
 * class_2246.field_10124's default state when that support goes. While lit it emits its particles
 * on display ticks; setLit changes the flag and writes the state with flag 2.
 */
package com.calberex.block;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_10225;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2396;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * A standing torch with its own flame particle, lit or not.
 */
public class ModTorchBlock extends class_2248 {
    /**
     * Reads any registered particle type by id but accepts only class_2400 instances, failing the
     * decode with a message for any other type; encoding widens the value back to class_2396.
     */
    protected static final MapCodec<class_2400> PARTICLE_TYPE_CODEC = class_7923.field_41180.method_39673().<class_2400>flatXmap(
        type -> type instanceof class_2400 simple ? DataResult.success(simple) : DataResult.error(() -> "Not a simple particle type: " + type),
        particle -> DataResult.<class_2396<?>>success(particle)
    ).fieldOf("particle_options");
    /**
     * A block of this class is rebuilt from the particle stored under particle_options plus the
     * block settings from method_54096.
     */
    public static final MapCodec<ModTorchBlock> CODEC = RecordCodecBuilder.mapCodec(
        instance -> instance.group(PARTICLE_TYPE_CODEC.forGetter(block -> block.particle), method_54096())
            .apply(instance, (particle, settings) -> new ModTorchBlock(settings, particle))
    );
    public static final class_2746 LIT = class_2746.method_11825("lit");
    /**
     * In sixteenths of a block, from 6 to 10 on x and z and 0 to 10 on y: a column four units
     * wide, centred, ten units tall.
     */
    private static final class_265 SHAPE = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 10.0, 10.0);
    protected final class_2400 particle;

    public ModTorchBlock(class_4970.class_2251 settings, class_2400 particle) {
        super(settings);
        this.particle = particle;
        // A torch starts unlit, as the wall torch does.
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    @Override
    public MapCodec<? extends ModTorchBlock> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // A standing torch rests on the top face of the block below it.
        class_2338 below = pos.method_10074();
        return world.method_8320(below).method_26206(world, below, class_2350.field_11036);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // Only a change coming through field_11033, the side facing the supporting block, re-runs
        // method_26184; a torch that can no longer stand becomes class_2246.field_10124's default
        // state, and any other change keeps the state as it is.
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(LIT)) {
            // Both particles share one point: the middle of the block, 0.7 up.
            double x = pos.method_10263() + 0.5;
            double y = pos.method_10264() + 0.7;
            double z = pos.method_10260() + 0.5;
            world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0);
            world.method_8406(this.particle, x, y, z, 0.0, 0.0, 0.0);
        }
    }

    public void setLit(class_3218 world, class_2338 pos, boolean lit) {
        // Built from the default state, so only LIT is set; that loses nothing, since LIT is the
        // only property this block has.
        world.method_8652(pos, this.method_9564().method_11657(LIT, lit), 2);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // LIT has to be added here, because the constructor's method_11657(LIT, false) on the
        // default state depends on it.
        builder.method_11667(new class_2769[]{LIT});
    }
}
