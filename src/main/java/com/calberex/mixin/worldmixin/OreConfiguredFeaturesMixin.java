/*
 * Cancels method_46855 of class_6806 at its start and makes its own registrations through
 * class_6803.method_39708 instead, each pairing a class_6806 key with a class_3031 field and a
 * class_3124 config. It first builds five class_3825 tests, then six two-entry lists from
 * class_3124.method_33994. Each config takes either one test, one block state and a size, or a
 * list, a size and an optional float. Several lists are shared by more than one key.
 * OrePlacedFeaturesMixin looks up these same 32 keys by the same class_6806 fields, so a key added
 * or dropped in one file needs the same change in the other.
 */
package com.calberex.mixin.worldmixin;

import com.calberex.cover.BlocksCover;
import com.calberex.registry.ModBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_7891;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_6806.class)
@Deprecated
public class OreConfiguredFeaturesMixin {
    /**
     * HEAD with cancellable = true runs this before anything in method_46855 and allows
     * ci.cancel(); without the cancel, the target's own body would still run after these
     * registrations.
     */
    @Inject(method = "method_46855", at = @At("HEAD"), cancellable = true)
    private static void fixedBootstrap(class_7891<class_2975<?,?>> featureRegisterable, CallbackInfo ci) {
        // Replaces the vanilla ore feature registration with the mod's own ore blocks
        ci.cancel();
        // ruleTest, ruleTest2, ruleTest3 and ruleTest5 match on class_3481 fields, while ruleTest4
        // is built from the single block BlocksCover.NETHERRACK. The six nether entries use
        // ruleTest4, and the dirt to tuff entries and clay use ruleTest.
        class_3825 ruleTest = new class_3798(class_3481.field_25806);
        // ruleTest2 and ruleTest3 are the two tests that every pair list uses: the first pair of
        // each list is checked against ruleTest2 and the second against ruleTest3, which is how
        // each list carries one block for each test.
        class_3825 ruleTest2 = new class_3798(class_3481.field_28992);
        class_3825 ruleTest3 = new class_3798(class_3481.field_28993);
        // Unlike the others, ruleTest4 is a class_3819 built from one block instead of a
        // class_3798 built from a class_3481 field.
        class_3825 ruleTest4 = new class_3819(BlocksCover.NETHERRACK);
        // ruleTest5 is used only by the two class_3031.field_29061 registrations near the end.
        class_3825 ruleTest5 = new class_3798(class_3481.field_25807);
        // Each list is built once and shared: list, list2, list4, list5 and list6 each feed two
        // keys and list3 feeds four, so editing a list changes every key that uses it.
        List<class_3124.class_5876> list = List.of(class_3124.method_33994(ruleTest2, ModBlocks.IRON_ORE.method_9564()), class_3124.method_33994(ruleTest3, ModBlocks.DEEPSLATE_IRON_ORE.method_9564()));
        List<class_3124.class_5876> list2 = List.of(class_3124.method_33994(ruleTest2, ModBlocks.GOLD_ORE.method_9564()), class_3124.method_33994(ruleTest3, ModBlocks.DEEPSLATE_GOLD_ORE.method_9564()));
        // list3 and list4 draw their blocks from class_2246 rather than from ModBlocks.
        List<class_3124.class_5876> list3 = List.of(class_3124.method_33994(ruleTest2, class_2246.field_10442.method_9564()), class_3124.method_33994(ruleTest3, class_2246.field_29029.method_9564()));
        List<class_3124.class_5876> list4 = List.of(class_3124.method_33994(ruleTest2, class_2246.field_10090.method_9564()), class_3124.method_33994(ruleTest3, class_2246.field_29028.method_9564()));
        List<class_3124.class_5876> list5 = List.of(class_3124.method_33994(ruleTest2, ModBlocks.COPPER_ORE.method_9564()), class_3124.method_33994(ruleTest3, ModBlocks.DEEPSLATE_COPPER_ORE.method_9564()));
        List<class_3124.class_5876> list6 = List.of(class_3124.method_33994(ruleTest2, ModBlocks.COAL_ORE.method_9564()), class_3124.method_33994(ruleTest3, ModBlocks.DEEPSLATE_COAL_ORE.method_9564()));
        // Single-test form: the key, the class_3031 field, then class_3124 with one test, one
        // block state and a size; for example, MAGMA_BLOCK against ruleTest4 uses size 33.
        class_6803.method_39708(featureRegisterable, class_6806.field_35868, class_3031.field_13517, new class_3124(ruleTest4, BlocksCover.MAGMA_BLOCK.method_9564(), 33));
        class_6803.method_39708(featureRegisterable, class_6806.field_35869, class_3031.field_13517, new class_3124(ruleTest4, BlocksCover.SOUL_SAND.method_9564(), 12));
        class_6803.method_39708(featureRegisterable, class_6806.field_35870, class_3031.field_13517, new class_3124(ruleTest4, class_2246.field_23077.method_9564(), 10));
        class_6803.method_39708(featureRegisterable, class_6806.field_35871, class_3031.field_13517, new class_3124(ruleTest4, class_2246.field_10213.method_9564(), 14));
        class_6803.method_39708(featureRegisterable, class_6806.field_35872, class_3031.field_13517, new class_3124(ruleTest4, BlocksCover.GRAVEL.method_9564(), 33));
        class_6803.method_39708(featureRegisterable, class_6806.field_35873, class_3031.field_13517, new class_3124(ruleTest4, BlocksCover.BLACKSTONE.method_9564(), 33));
        class_6803.method_39708(featureRegisterable, class_6806.field_35874, class_3031.field_13517, new class_3124(ruleTest, BlocksCover.DIRT.method_9564(), 33));
        class_6803.method_39708(featureRegisterable, class_6806.field_35875, class_3031.field_13517, new class_3124(ruleTest, BlocksCover.GRAVEL.method_9564(), 15));
        class_6803.method_39708(featureRegisterable, class_6806.field_35876, class_3031.field_13517, new class_3124(ruleTest, BlocksCover.GRANITE.method_9564(), 64));
        class_6803.method_39708(featureRegisterable, class_6806.field_35877, class_3031.field_13517, new class_3124(ruleTest, BlocksCover.DIORITE.method_9564(), 64));
        class_6803.method_39708(featureRegisterable, class_6806.field_35878, class_3031.field_13517, new class_3124(ruleTest, BlocksCover.ANDESITE.method_9564(), 64));
        class_6803.method_39708(featureRegisterable, class_6806.field_35879, class_3031.field_13517, new class_3124(ruleTest, BlocksCover.TUFF.method_9564(), 64));
        // List form: class_3124 takes a pair list and a size, plus an optional float; list6 backs
        // field_35880 with size 10 and field_35881 with size 17 and 0.5F.
        class_6803.method_39708(featureRegisterable, class_6806.field_35880, class_3031.field_13517, new class_3124(list6, 10));
        class_6803.method_39708(featureRegisterable, class_6806.field_35881, class_3031.field_13517, new class_3124(list6, 17, 0.5F));
        class_6803.method_39708(featureRegisterable, class_6806.field_35882, class_3031.field_13517, new class_3124(list, 7));
        class_6803.method_39708(featureRegisterable, class_6806.field_35841, class_3031.field_13517, new class_3124(list, 4));
        class_6803.method_39708(featureRegisterable, class_6806.field_35842, class_3031.field_13517, new class_3124(list2, 3));
        class_6803.method_39708(featureRegisterable, class_6806.field_35843, class_3031.field_13517, new class_3124(list2, 9, 0.5F));
        // This list and the ones for field_35850 and field_35851 are built inline and used by one
        // key each.
        class_6803.method_39708(featureRegisterable, class_6806.field_35844, class_3031.field_13517, new class_3124(List.of(class_3124.method_33994(ruleTest2, class_2246.field_10080.method_9564()), class_3124.method_33994(ruleTest3, class_2246.field_29030.method_9564())), 8));
        class_6803.method_39708(featureRegisterable, class_6806.field_35845, class_3031.field_13517, new class_3124(list3, 4, 0.5F));
        class_6803.method_39708(featureRegisterable, class_6806.field_35846, class_3031.field_13517, new class_3124(list3, 12, 0.7F));
        class_6803.method_39708(featureRegisterable, class_6806.field_35847, class_3031.field_13517, new class_3124(list3, 8, 1.0F));
        // field_45663 reuses list3 with size 8 and 0.5F, where field_35847 just above has size 8
        // and 1.0F.
        class_6803.method_39708(featureRegisterable, class_6806.field_45663, class_3031.field_13517, new class_3124(list3, 8, 0.5F));
        class_6803.method_39708(featureRegisterable, class_6806.field_35848, class_3031.field_13517, new class_3124(list4, 7));
        class_6803.method_39708(featureRegisterable, class_6806.field_35849, class_3031.field_13517, new class_3124(list4, 7, 1.0F));
        class_6803.method_39708(featureRegisterable, class_6806.field_35850, class_3031.field_13517, new class_3124(List.of(class_3124.method_33994(ruleTest2, BlocksCover.INFESTED_STONE.method_9564()), class_3124.method_33994(ruleTest3, BlocksCover.INFESTED_DEEPSLATE.method_9564())), 6));
        class_6803.method_39708(featureRegisterable, class_6806.field_35851, class_3031.field_13517, new class_3124(List.of(class_3124.method_33994(ruleTest2, class_2246.field_10013.method_9564()), class_3124.method_33994(ruleTest3, class_2246.field_29220.method_9564())), 3));
        // These two use class_3031.field_29061 instead of field_13517 and share one block state
        // and ruleTest5, differing only in size: 3 here and 2 below.
        class_6803.method_39708(featureRegisterable, class_6806.field_35852, class_3031.field_29061, new class_3124(ruleTest5, class_2246.field_22109.method_9564(), 3, 1.0F));
        class_6803.method_39708(featureRegisterable, class_6806.field_35853, class_3031.field_29061, new class_3124(ruleTest5, class_2246.field_22109.method_9564(), 2, 1.0F));
        class_6803.method_39708(featureRegisterable, class_6806.field_35854, class_3031.field_13517, new class_3124(list5, 5));
        class_6803.method_39708(featureRegisterable, class_6806.field_35855, class_3031.field_13517, new class_3124(list5, 8));
        // This last registration is for field_35856, which OrePlacedFeaturesMixin resolves as
        // registryEntry32 and places with count 46.
        class_6803.method_39708(featureRegisterable, class_6806.field_35856, class_3031.field_13517, new class_3124(ruleTest, BlocksCover.CLAY.method_9564(), 16));
    }

}
