/*
 * Cancels method_46864 of class_6816 at its start and registers its own placements instead. It
 * first gets a lookup for class_7924.field_41239 from the registerable and resolves 32 class_6806
 * keys into class_6880 holders, the same keys that OreConfiguredFeaturesMixin registers. Each
 * class_6816 key is then registered through class_6817.method_39737 or method_40370 with one
 * holder and a list of class_6797 modifiers. Most lists come from the three helpers at the bottom.
 * All three build the same four-element shape: a count-style modifier, class_5450.method_39639(),
 * a height modifier and class_6792.method_39614().
 */
package com.calberex.mixin.worldmixin;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6019;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6806;
import net.minecraft.class_6816;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_6816.class)
public class OrePlacedFeaturesMixin {
    /**
     * cancellable = true with HEAD lets ci.cancel() stop the body of method_46864, so only the
     * registrations below are made by this call.
     */
    @Inject(method = "method_46864", at = @At("HEAD"), cancellable = true)
    private static void fixedBootstrap(class_7891<class_6796> featureRegisterable, CallbackInfo ci) {
        // Replaces the vanilla ore placement registration with the mod's own counts and heights
        ci.cancel();
        // Each method_46747 call below turns one class_6806 key into a holder from this lookup; a
        // key used here needs a matching registration in OreConfiguredFeaturesMixin.
        class_7871<class_2975<?, ?>> registryEntryLookup = featureRegisterable.method_46799(class_7924.field_41239);
        class_6880<class_2975<?, ?>> registryEntry = registryEntryLookup.method_46747(class_6806.field_35868);
        class_6880<class_2975<?, ?>> registryEntry2 = registryEntryLookup.method_46747(class_6806.field_35869);
        class_6880<class_2975<?, ?>> registryEntry3 = registryEntryLookup.method_46747(class_6806.field_35870);
        class_6880<class_2975<?, ?>> registryEntry4 = registryEntryLookup.method_46747(class_6806.field_35871);
        class_6880<class_2975<?, ?>> registryEntry5 = registryEntryLookup.method_46747(class_6806.field_35872);
        class_6880<class_2975<?, ?>> registryEntry6 = registryEntryLookup.method_46747(class_6806.field_35873);
        class_6880<class_2975<?, ?>> registryEntry7 = registryEntryLookup.method_46747(class_6806.field_35874);
        class_6880<class_2975<?, ?>> registryEntry8 = registryEntryLookup.method_46747(class_6806.field_35875);
        class_6880<class_2975<?, ?>> registryEntry9 = registryEntryLookup.method_46747(class_6806.field_35876);
        class_6880<class_2975<?, ?>> registryEntry10 = registryEntryLookup.method_46747(class_6806.field_35877);
        class_6880<class_2975<?, ?>> registryEntry11 = registryEntryLookup.method_46747(class_6806.field_35878);
        class_6880<class_2975<?, ?>> registryEntry12 = registryEntryLookup.method_46747(class_6806.field_35879);
        class_6880<class_2975<?, ?>> registryEntry13 = registryEntryLookup.method_46747(class_6806.field_35880);
        class_6880<class_2975<?, ?>> registryEntry14 = registryEntryLookup.method_46747(class_6806.field_35881);
        class_6880<class_2975<?, ?>> registryEntry15 = registryEntryLookup.method_46747(class_6806.field_35882);
        class_6880<class_2975<?, ?>> registryEntry16 = registryEntryLookup.method_46747(class_6806.field_35841);
        class_6880<class_2975<?, ?>> registryEntry17 = registryEntryLookup.method_46747(class_6806.field_35842);
        class_6880<class_2975<?, ?>> registryEntry18 = registryEntryLookup.method_46747(class_6806.field_35843);
        class_6880<class_2975<?, ?>> registryEntry19 = registryEntryLookup.method_46747(class_6806.field_35844);
        class_6880<class_2975<?, ?>> registryEntry20 = registryEntryLookup.method_46747(class_6806.field_35845);
        class_6880<class_2975<?, ?>> registryEntry21 = registryEntryLookup.method_46747(class_6806.field_45663);
        class_6880<class_2975<?, ?>> registryEntry22 = registryEntryLookup.method_46747(class_6806.field_35846);
        class_6880<class_2975<?, ?>> registryEntry23 = registryEntryLookup.method_46747(class_6806.field_35847);
        class_6880<class_2975<?, ?>> registryEntry24 = registryEntryLookup.method_46747(class_6806.field_35848);
        class_6880<class_2975<?, ?>> registryEntry25 = registryEntryLookup.method_46747(class_6806.field_35849);
        class_6880<class_2975<?, ?>> registryEntry26 = registryEntryLookup.method_46747(class_6806.field_35850);
        class_6880<class_2975<?, ?>> registryEntry27 = registryEntryLookup.method_46747(class_6806.field_35851);
        class_6880<class_2975<?, ?>> registryEntry28 = registryEntryLookup.method_46747(class_6806.field_35852);
        class_6880<class_2975<?, ?>> registryEntry29 = registryEntryLookup.method_46747(class_6806.field_35853);
        class_6880<class_2975<?, ?>> registryEntry30 = registryEntryLookup.method_46747(class_6806.field_35854);
        class_6880<class_2975<?, ?>> registryEntry31 = registryEntryLookup.method_46747(class_6806.field_35855);
        class_6880<class_2975<?, ?>> registryEntry32 = registryEntryLookup.method_46747(class_6806.field_35856);
        // Every method_39737 call takes the registerable, a class_6816 key, a holder and a
        // modifier list. Here method_39732(4, ...) yields a list that has
        // class_6793.method_39623(4) first and a class_6795.method_39634 height between
        // class_5843.method_33841(27) and method_33841(36).
        class_6817.method_39737(featureRegisterable, class_6816.field_36052, registryEntry, method_39732(4, class_6795.method_39634(class_5843.method_33841(27), class_5843.method_33841(36))));
        // The lower bound here is class_5843.method_33840() rather than a fixed number, paired
        // with method_33841(31).
        class_6817.method_39737(featureRegisterable, class_6816.field_36053, registryEntry2, method_39732(12, class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(31))));
        // The four lines below reuse registryEntry3 and registryEntry4. Each entry feeds two keys:
        // counts 20 and 10 for the first, 32 and 16 for the second, all under
        // class_6817.field_36083. Changing either configured feature therefore affects both of its
        // placed keys.
        class_6817.method_39737(featureRegisterable, class_6816.field_36054, registryEntry3, method_39732(20, class_6817.field_36083));
        class_6817.method_39737(featureRegisterable, class_6816.field_36055, registryEntry4, method_39732(32, class_6817.field_36083));
        class_6817.method_39737(featureRegisterable, class_6816.field_36056, registryEntry3, method_39732(10, class_6817.field_36083));
        class_6817.method_39737(featureRegisterable, class_6816.field_36057, registryEntry4, method_39732(16, class_6817.field_36083));
        // registryEntry5 and registryEntry6 both use count 2 starting from 5, with upper bounds of
        // 41 and 31.
        class_6817.method_39737(featureRegisterable, class_6816.field_36058, registryEntry5, method_39732(2, class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(41))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36059, registryEntry6, method_39732(2, class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(31))));
        // registryEntry7 spans method_33841(0) to method_33841(160) with count 7; the next entry
        // runs from method_33840() to method_33845().
        class_6817.method_39737(featureRegisterable, class_6816.field_36060, registryEntry7, method_39732(7, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(160))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36061, registryEntry8, method_39732(14, class_6795.method_39634(class_5843.method_33840(), class_5843.method_33845())));
        // Worked example of method_39734: given 6, it calls
        // method_39733(class_6799.method_39659(6), height), which gives the list [that modifier,
        // class_5450.method_39639(), height, class_6792.method_39614()], with the height being
        // method_39634 over 64 to 128.
        class_6817.method_39737(featureRegisterable, class_6816.field_36062, registryEntry9, method_39734(6, class_6795.method_39634(class_5843.method_33841(64), class_5843.method_33841(128))));
        // registryEntry9, registryEntry10 and registryEntry11 each back two keys in turn: one
        // through method_39734 with 6 over 64..128 and one through method_39732 with count 2 over
        // 0..60, so each holder gets both placements.
        class_6817.method_39737(featureRegisterable, class_6816.field_36063, registryEntry9, method_39732(2, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(60))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36064, registryEntry10, method_39734(6, class_6795.method_39634(class_5843.method_33841(64), class_5843.method_33841(128))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36065, registryEntry10, method_39732(2, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(60))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36066, registryEntry11, method_39734(6, class_6795.method_39634(class_5843.method_33841(64), class_5843.method_33841(128))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36067, registryEntry11, method_39732(2, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(60))));
        // registryEntry12 runs from method_33840() up to method_33841(0) with count 2.
        class_6817.method_39737(featureRegisterable, class_6816.field_36068, registryEntry12, method_39732(2, class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(0))));
        // The upper bound here is method_33845(), paired with a fixed lower bound of 136 and count
        // 30.
        class_6817.method_39737(featureRegisterable, class_6816.field_36069, registryEntry13, method_39732(30, class_6795.method_39634(class_5843.method_33841(136), class_5843.method_33845())));
        // From here, several heights use class_6795.method_39637 instead of method_39634, with the
        // same two-bound argument form; this one runs from 0 to 192 with count 20.
        class_6817.method_39737(featureRegisterable, class_6816.field_36070, registryEntry14, method_39732(20, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(192))));
        // registryEntry15 backs two keys: count 90 between 80 and 384, then count 10 between -24
        // and 56.
        class_6817.method_39737(featureRegisterable, class_6816.field_36071, registryEntry15, method_39732(90, class_6795.method_39637(class_5843.method_33841(80), class_5843.method_33841(384))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36072, registryEntry15, method_39732(10, class_6795.method_39637(class_5843.method_33841(-24), class_5843.method_33841(56))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36073, registryEntry16, method_39732(10, class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(72))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36074, registryEntry17, method_39732(50, class_6795.method_39634(class_5843.method_33841(32), class_5843.method_33841(256))));
        // registryEntry18 also backs two keys; this one uses count 4 under method_39637 from -64
        // to 32.
        class_6817.method_39737(featureRegisterable, class_6816.field_36075, registryEntry18, method_39732(4, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(32))));
        // This key skips the int helpers and calls method_39733 directly, passing
        // class_6793.method_39624 over class_6019.method_35017(0, 1) as the first modifier instead
        // of a fixed count; the rest of the list keeps the same shape.
        class_6817.method_39737(featureRegisterable, class_6816.field_36076, registryEntry18, method_39733(class_6793.method_39624(class_6019.method_35017(0, 1)), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(-48))));
        // registryEntry19 backs this key and the next one: count 4 from method_33840() to 15, then
        // count 8 between method_33846(-32) and method_33846(32).
        class_6817.method_39737(featureRegisterable, class_6816.field_36077, registryEntry19, method_39732(4, class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(15))));
        // Bounds built with class_5843.method_33846 appear from here on alongside method_33841
        // ones; this file passes them in symmetric pairs such as -32 and 32 or -80 and 80.
        class_6817.method_39737(featureRegisterable, class_6816.field_36039, registryEntry19, method_39732(8, class_6795.method_39637(class_5843.method_33846(-32), class_5843.method_33846(32))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36040, registryEntry20, method_39732(7, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));
        // registryEntry21 is the field_45663 holder, placed with count 2 from -64 to -4.
        class_6817.method_39737(featureRegisterable, class_6816.field_45664, registryEntry21, method_39732(2, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(-4))));
        // Like the 64..128 entries, this one goes through method_39734, here with 9, while its
        // neighbours on the same -80..80 bounds use method_39732.
        class_6817.method_39737(featureRegisterable, class_6816.field_36041, registryEntry22, method_39734(9, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36042, registryEntry23, method_39732(4, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36043, registryEntry24, method_39732(2, class_6795.method_39637(class_5843.method_33841(-32), class_5843.method_33841(32))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36044, registryEntry25, method_39732(4, class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36045, registryEntry26, method_39732(14, class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(63))));
        // Count 100 is the largest fixed count in this file, over method_39637 from -16 to 480.
        class_6817.method_39737(featureRegisterable, class_6816.field_36046, registryEntry27, method_39732(100, class_6795.method_39637(class_5843.method_33841(-16), class_5843.method_33841(480))));
        // method_40370 takes the modifiers as an array with no count modifier:
        // class_5450.method_39639(), a height, then class_6792.method_39614(), which is the
        // method_39733 shape minus its first element.
        class_6817.method_40370(featureRegisterable, class_6816.field_36047, registryEntry28, new class_6797[]{class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(8), class_5843.method_33841(24)), class_6792.method_39614()});
        // This uses the same three-element array, with class_6817.field_36084 as the height for
        // registryEntry29.
        class_6817.method_40370(featureRegisterable, class_6816.field_36048, registryEntry29, new class_6797[]{class_5450.method_39639(), class_6817.field_36084, class_6792.method_39614()});
        // registryEntry30 and registryEntry31 get identical placements: count 16 under
        // method_39637 from -16 to 112.
        class_6817.method_39737(featureRegisterable, class_6816.field_36049, registryEntry30, method_39732(16, class_6795.method_39637(class_5843.method_33841(-16), class_5843.method_33841(112))));
        class_6817.method_39737(featureRegisterable, class_6816.field_36050, registryEntry31, method_39732(16, class_6795.method_39637(class_5843.method_33841(-16), class_5843.method_33841(112))));
        // The last key takes its height from class_6817.field_36086 rather than from a bounds
        // call.
        class_6817.method_39737(featureRegisterable, class_6816.field_36051, registryEntry32, method_39732(46, class_6817.field_36086));
    }

    /**
     * Every helper path ends here. The order is fixed as count-style modifier,
     * class_5450.method_39639(), height modifier, class_6792.method_39614(). List.of gives an
     * unmodifiable list that rejects null elements, so both arguments must be non-null.
     */
    @Shadow
    private static List<class_6797> method_39733(class_6797 countModifier, class_6797 heightModifier) {
        return List.of(countModifier, class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    /**
     * Wraps count in class_6793.method_39623 and passes it to method_39733; a count of 16, as used
     * twice above, becomes the first element of a four-element list.
     */
    @Shadow
    private static List<class_6797> method_39732(int count, class_6797 heightModifier) {
        return method_39733(class_6793.method_39623(count), heightModifier);
    }

    /**
     * Wraps chance in class_6799.method_39659 instead, then builds the same four-element list
     * through method_39733; this file calls it with 6 and 9.
     */
    @Shadow
    private static List<class_6797> method_39734(int chance, class_6797 heightModifier) {
        return method_39733(class_6799.method_39659(chance), heightModifier);
    }
}
