/*
 * Places torches through the torch item's use method and checks which kind it places: standing or
 * wall, and facing which way. It also checks which neighbour keeps each kind in place, and how
 * lighting changes particles and facing. JUnit makes a new instance for each test, so every test
 * starts with its own empty world and a stack of eight torches. use() and stone() both act on that
 * world, and every placement draws on the same stack.
 */
package com.calberex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calberex.cover.BlocksCover;
import com.calberex.cover.ItemsCover;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTorchBlockTest {
    private final class_3218 world = new class_3218(null, class_1937.field_25179);
    private final class_1799 torches = new class_1799(ItemsCover.TORCH, 8);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private class_2680 use(class_2338 pos, class_2350 side) {
        // The context's position is the cell the torch should fill, and the player is null. use()
        // returns whatever state ends up there, not what the item reported.
        ItemsCover.TORCH.method_7884(new class_1838(this.world, null, class_1268.field_5808, this.torches, pos, side));
        return this.world.method_8320(pos);
    }

    private void stone(class_2338 pos) {
        this.world.method_8652(pos, BlocksCover.STONE.method_9564(), 3);
    }

    @Test
    void theTorchItemPlacesOnTheFirstSupportedDirection() {
        // There is stone below and stone to the north. A click on the top face still gives a
        // standing torch, because down is tried first for that face. One torch is used.
        class_2338 floor = new class_2338(0, 63, 0);
        stone(floor);
        stone(new class_2338(0, 64, -1));
        assertSame(BlocksCover.TORCH, use(floor.method_10084(), class_2350.field_11036).method_26204());
        assertEquals(7, this.torches.method_7947());

        // Clicking the south face of the northern block tries north first: a wall torch facing
        // south, though a floor is there.
        class_2338 pos = new class_2338(0, 64, 0);
        // The torch is cleared so the same cell can be reused; the floor and the northern stone
        // are still in place.
        this.world.method_8650(pos, false);
        class_2680 wall = use(pos, class_2350.field_11035);
        assertSame(BlocksCover.WALL_TORCH, wall.method_26204());
        assertEquals(class_2350.field_11035, wall.method_11654(ModWallTorchBlock.FACING));

        // Clicking the top of air beside an eastern block: down finds no floor, so the wall
        // torch faces west.
        stone(new class_2338(6, 70, 0));
        class_2680 west = use(new class_2338(5, 70, 0), class_2350.field_11036);
        assertEquals(class_2350.field_11039, west.method_11654(ModWallTorchBlock.FACING));
        // A torch that has just been placed is unlit.
        assertEquals(false, west.method_11654(ModTorchBlock.LIT));

        class_2338 air = new class_2338(20, 90, 20);
        // With nothing around to hold it, the use returns field_5814, the cell stays empty and no
        // torch is spent. Eight minus three placements leaves 5.
        assertSame(class_1269.field_5814, ItemsCover.TORCH.method_7884(new class_1838(this.world, null, class_1268.field_5808, this.torches, air, class_2350.field_11043)));
        assertTrue(this.world.method_22347(air));
        assertEquals(5, this.torches.method_7947());
    }

    @Test
    void aWallTorchGoesOnlyWhenItsSupportSideUpdates() {
        class_2338 support = new class_2338(1, 64, 0);
        // This wall torch rests on the stone to the east at (1,64,0), and it also has floor stone
        // beneath it.
        stone(support);
        stone(new class_2338(0, 63, 0));
        class_2338 pos = new class_2338(0, 64, 0);
        assertSame(BlocksCover.WALL_TORCH, use(pos, class_2350.field_11039).method_26204());

        // The support is replaced with flag 16 rather than the 3 that stone() uses, and the floor
        // is removed. The torch survives both.
        this.world.method_8652(support, class_2246.field_10124.method_9564(), 16);
        this.world.method_8650(new class_2338(0, 63, 0), false);
        assertSame(BlocksCover.WALL_TORCH, this.world.method_8320(pos).method_26204());
        stone(support);
        // Putting the support back and then removing it with method_8650 does take the torch away.
        this.world.method_8650(support, false);
        assertTrue(this.world.method_22347(pos));

        class_2338 standing = new class_2338(5, 64, 5);
        stone(standing.method_10074());
        use(standing, class_2350.field_11036);
        // A standing torch ignores a block leaving its east side and goes only when its floor
        // goes.
        stone(standing.method_10069(1, 0, 0));
        this.world.method_8650(standing.method_10069(1, 0, 0), false);
        assertSame(BlocksCover.TORCH, this.world.method_8320(standing).method_26204());
        this.world.method_8650(standing.method_10074(), false);
        assertTrue(this.world.method_22347(standing));
    }

    @Test
    void aLitTorchShowsItsParticlesAndTurnsWithItsState() {
        class_2338 pos = new class_2338(2, 64, 3);
        stone(pos.method_10069(1, 0, 0));
        use(pos, class_2350.field_11039);
        ModWallTorchBlock block = assertInstanceOf(ModWallTorchBlock.class, this.world.method_8320(pos).method_26204());
        // While unlit, method_9496 adds neither particle type.
        block.method_9496(this.world.method_8320(pos), this.world, pos, class_5819.method_43047());
        assertTrue(this.world.particles(class_2398.field_11251).isEmpty());
        assertTrue(this.world.particles(class_2398.field_11240).isEmpty());

        block.setLit(this.world, pos, true);
        class_2680 lit = this.world.method_8320(pos);
        assertEquals(true, lit.method_11654(ModTorchBlock.LIT));
        // setLit turns LIT on and keeps the west facing.
        assertEquals(class_2350.field_11039, lit.method_11654(ModWallTorchBlock.FACING));
        block.method_9496(lit, this.world, pos, class_5819.method_43047());
        for (class_2400 particle : List.of(class_2398.field_11251, class_2398.field_11240)) {
            // x and y are rounded to two places to absorb floating-point error, while z is
            // compared exactly. The expected 2.77 is the block centre 2.5 moved 0.27 toward the
            // support on the east. 64.92 is 0.22 above the 0.7 height the standing torch uses
            // below.
            assertEquals(List.of(new class_243(2.77, 64.92, 3.5)), this.world.particles(particle).stream()
                    .map(p -> new class_243(Math.round(p.field_1352 * 100) / 100.0, Math.round(p.field_1351 * 100) / 100.0, p.field_1350)).toList());
        }

        class_2338 standing = new class_2338(9, 64, 9);
        // setLit is called on the soul torch at an empty position, with no placement first.
        ModTorchBlock soul = (ModTorchBlock) BlocksCover.SOUL_TORCH;
        soul.setLit(this.world, standing, true);
        soul.method_9496(this.world.method_8320(standing), this.world, standing, class_5819.method_43047());
        // The world keeps particles from the earlier calls. Index 0 holds the wall torch's
        // particle and index 1 the soul torch's, at the block's centre x and z and 0.7 above its
        // base.
        assertEquals(new class_243(9.5, 64.7, 9.5), this.world.particles(class_2398.field_11251).get(1));
        // Only the soul torch adds field_22246, and just one of it.
        assertEquals(List.of(new class_243(9.5, 64.7, 9.5)), this.world.particles(class_2398.field_22246));

        // Rotating with field_11463 turns west to north. Mirroring with field_11301 flips west to
        // east, while field_11300 leaves west as it is.
        assertEquals(class_2350.field_11043, lit.method_26186(class_2470.field_11463).method_11654(ModWallTorchBlock.FACING));
        assertEquals(class_2350.field_11034, lit.method_26185(class_2415.field_11301).method_11654(ModWallTorchBlock.FACING));
        assertEquals(class_2350.field_11039, lit.method_26185(class_2415.field_11300).method_11654(ModWallTorchBlock.FACING));
    }
}
