/*
 * Defines a wall-mounted torch block whose state holds a facing direction and a lit flag. The
 * facing chooses both the outline shape and the neighbouring block that must support the torch.
 * Placement tries the context's candidate directions in order and keeps the first horizontal one
 * whose state can survive. A neighbour update from the supporting side swaps in
 * class_2246.field_10124's default state once support is lost. Particles spawn only while lit.
 */
package com.calberex.block;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class ModWallTorchBlock extends ModTorchBlock {
    /**
     * Pairs the particle type with the block settings; the apply lambda swaps their order to match
     * the constructor's (settings, particle) parameters.
     */
    public static final MapCodec<ModWallTorchBlock> CODEC = RecordCodecBuilder.mapCodec(
        instance -> instance.group(
                PARTICLE_TYPE_CODEC.forGetter(block -> block.particle),
                method_54096()
            )
            .apply(
                instance,
                (simpleParticleType, settings) -> new ModWallTorchBlock(settings, simpleParticleType)
            )
    );
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * Built once from a single base box by method_66501; getBoundingShape looks the state's FACING
     * up here, so a facing without an entry would yield null.
     */
    private static final Map<class_2350, class_265> SHAPES_BY_DIRECTION = class_259.method_66501(
        class_2248.method_66396(5.0, 3.0, 13.0, 11.0, 16.0)
    );

    public ModWallTorchBlock(class_4970.class_2251 settings, class_2400 particle) {
        super(settings, particle);
        // The default state faces field_11043 and starts unlit; LIT comes from ModTorchBlock and
        // is accepted only because method_9515 registers it.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(LIT, false));
    }

    @Override
    public MapCodec<ModWallTorchBlock> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getBoundingShape(state);
    }

    /**
     * Static, so a caller can get the outline from a state alone, without a world or position.
     */
    public static class_265 getBoundingShape(class_2680 state) {
        return SHAPES_BY_DIRECTION.get(state.method_11654(FACING));
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return canPlaceAt(world, pos, state.method_11654(FACING));
    }

    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 facing) {
        // The support is one step opposite the facing; a torch facing D checks the block in the -D
        // direction and asks method_26206 about that block's D-side face.
        class_2338 blockPos = pos.method_10093(facing.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, facing);
    }

    @Override
    public void setLit(class_3218 world, class_2338 pos, boolean lit) {
        // Re-reads the stored state so only LIT changes and FACING is kept; flag 2 goes to
        // method_8652 with the update.
        class_2680 blockState = world.method_8320(pos);
        world.method_8652(pos, blockState.method_11657(LIT, lit), 2);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = this.method_9564();
        class_1937 worldView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // Candidates are tried in the order the context gives; vertical ones are skipped because
        // this block only attaches to walls.
        class_2350[] directions = ctx.method_7718();

        for (class_2350 direction : directions) {
            if (direction.method_10166().method_10179()) {
                // The torch faces away from the candidate direction, so the support lies along it;
                // the same blockState is reused and only FACING is overwritten each pass.
                blockState = blockState.method_11657(FACING, direction.method_10153());
                if (blockState.method_26184(worldView, blockPos)) {
                    return blockState;
                }
            }
        }

        // Null means no horizontal candidate had support, so nothing is placed.
        return null;
    }

    @Override
    protected class_2680 method_9559(
        class_2680 state,
        class_4538 world,
        class_10225 tickView,
        class_2338 pos,
        class_2350 direction,
        class_2338 neighborPos,
        class_2680 neighborState,
        class_5819 random
    ) {
        // Only an update arriving from the supporting side triggers a survival check; if it fails
        // the block becomes field_10124's default state, otherwise the state is returned
        // unchanged.
        return direction.method_10153() == state.method_11654(FACING) && !state.method_26184(world, pos)
            ? class_2246.field_10124.method_9564()
            : state;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(LIT)) {
            class_2350 direction = state.method_11654(FACING);
            double x = pos.method_10263() + 0.5;
            double y = pos.method_10264() + 0.7;
            double z = pos.method_10260() + 0.5;
            // Both particles sit 0.27 toward the support and 0.22 above the point at 0.5, 0.7,
            // 0.5; e.g. with opposite's x step -1 and z step 0, they spawn at x+0.23, y+0.92,
            // z+0.5.
            class_2350 opposite = direction.method_10153();
            world.method_8406(class_2398.field_11251, x + 0.27 * opposite.method_10148(), y + 0.22, z + 0.27 * opposite.method_10165(), 0.0, 0.0, 0.0);
            // The second particle is the configured type; the first is always
            // class_2398.field_11251.
            world.method_8406(this.particle, x + 0.27 * opposite.method_10148(), y + 0.22, z + 0.27 * opposite.method_10165(), 0.0, 0.0, 0.0);
        }
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotating and mirroring remap only FACING, so LIT carries over.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or setting them with method_11657 on any state
        // fails.
        builder.method_11667(new class_2769[]{FACING});
        builder.method_11667(new class_2769[]{LIT});
    }
}
