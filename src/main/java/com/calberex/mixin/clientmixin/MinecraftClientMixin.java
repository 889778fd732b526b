/*
 * Replaces two methods of class_310. handleInputEvents cancels method_1508 and runs its own chain
 * of binding checks, opening ModInventoryScreen from the field_1822 loop. fixedHandleBlockBreaking
 * cancels method_1590 and runs its own version of it. The two share the unique isBreak flag: it is
 * set when field_1886 is held while field_1904 reports a press, and most other handled presses
 * clear it. handleInputEvents ends by passing the flag into method_1590, so a raised flag keeps
 * requesting breaking on later calls until a press clears it, and getBreakState exposes it through
 * ShadowMinecraftClient.
 */
package com.calberex.mixin.clientmixin;

import com.calberex.core.shadow.ShadowMinecraftClient;
import com.calberex.screen.ModInventoryScreen;

import java.util.Optional;

import net.minecraft.class_1156;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_155;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_2846;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_315;
import net.minecraft.class_329;
import net.minecraft.class_333;
import net.minecraft.class_338;
import net.minecraft.class_372;
import net.minecraft.class_3965;
import net.minecraft.class_4071;
import net.minecraft.class_437;
import net.minecraft.class_457;
import net.minecraft.class_481;
import net.minecraft.class_5498;
import net.minecraft.class_5522;
import net.minecraft.class_634;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_702;
import net.minecraft.class_746;
import net.minecraft.class_757;
import net.minecraft.class_761;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin implements ShadowMinecraftClient{

    @Shadow
    @Final private static class_2561 field_26841;
    @Shadow
    private int field_1752;
    @Mutable
    @Final
    @Shadow private final class_333 field_39769;
    @Shadow private class_372 field_26843;
    @Unique
    public boolean isBreak = false;
    @Final
    @Shadow public class_312 field_1729;
    @Shadow private class_4071 field_18175;
    @Shadow @Nullable public class_437 field_1755;
    @Mutable @Shadow @Final public final class_315 field_1690;
    @Shadow @Nullable public class_746 field_1724;
    @Shadow @Nullable public class_638 field_1687;
    @Shadow public @Nullable class_636 field_1761;
    @Mutable @Shadow @Final private final @Nullable class_1156 field_1758;
    @Mutable @Shadow @Final public final class_329 field_1705;
    @Mutable @Shadow @Final public final class_761 field_1769;
    @Mutable @Shadow @Final public final class_757 field_1773;
    @Mutable @Shadow @Final public final class_702 field_1713;
    @Shadow public int field_1771;
    @Shadow public @Nullable class_239 field_1765;


    public MinecraftClientMixin(class_315 options, @Nullable class_1156 tutorialManager, class_333 narratorManager, class_329 inGameHud, class_761 worldRenderer, class_757 gameRenderer, class_702 particleManager) {
        this.field_1690 = options;
        this.field_1758 = tutorialManager;
        this.field_39769 = narratorManager;
        this.field_1705 = inGameHud;
        this.field_1769 = worldRenderer;
        this.field_1773 = gameRenderer;
        this.field_1713 = particleManager;
    }

    // Replaces the vanilla input handling and tracks whether block breaking should continue
    @Inject(method = "method_1508", at = @At("HEAD"), cancellable = true)
    private void handleInputEvents(CallbackInfo ci) {
        // Cancelling first means method_1508's own body never runs; everything below is the whole
        // replacement.
        ci.cancel();
        if (this.field_1724 != null) {
            this.field_1724.method_5660(this.field_1690.field_1832.method_1434());
        }
        // Each while loop repeats until method_1436 returns false, so one call handles every press
        // the binding still reports.
        while(this.field_1690.field_1824.method_1436()) {
            // perspective keeps the value from before the change so the method_31034 results can
            // be compared; method_3167 only runs when that result flips, getting method_1560()
            // when it becomes true and null otherwise.
            class_5498 perspective = this.field_1690.method_31044();
            this.field_1690.method_31043(this.field_1690.method_31044().method_31036());
            if (perspective.method_31034() != this.field_1690.method_31044().method_31034()) {
                this.field_1773.method_3167(this.field_1690.method_31044().method_31034() ? this.method_1560() : null);
            }
            // Most handled presses in this method clear isBreak, so an action like this one ends a
            // continued break.
            isBreak = false;
            this.field_1769.method_3292();
        }

        while(this.field_1690.field_1816.method_1436()) {
            this.field_1690.field_1914 = !this.field_1690.field_1914;
            isBreak = false;
        }

        // A press on index i (0 to 8) goes one of three ways: method_1977 when method_7325 is
        // true; class_481.method_2462 when method_56992 holds, no screen is open and either
        // toolbar flag is held; otherwise method_61496. Only the last clears isBreak.
        for(int i = 0; i < 9; ++i) {
            boolean saveToolbar = this.field_1690.field_1879.method_1434();
            boolean loadToolbar = this.field_1690.field_1874.method_1434();
            if (this.field_1690.field_1852[i].method_1436()) {
                if (this.field_1724.method_7325()) {
                    this.field_1705.method_1739().method_1977(i);
                }
                else if (this.field_1724.method_56992() && this.field_1755 == null && (loadToolbar || saveToolbar)) {
                    // The cast through Object is needed because the compiler sees this as the
                    // mixin type, while at runtime it is the class_310 instance.
                    class_481.method_2462((class_310)(Object)this, i, loadToolbar, saveToolbar);
                }
                else {
                    this.field_1724.method_31548().method_61496(i);
                    isBreak = false;
                }
            }
        }

        while(this.field_1690.field_26845.method_1436()) {
            // Any open field_26843 is closed with method_1993 and cleared before the class_5522
            // screen opens; otherwise field_26841 goes to the player and to field_39769 instead,
            // and isBreak is left as it was.
            if (method_31321() || class_155.field_39460) {
                if (this.field_26843 != null) {
                    this.field_26843.method_1993();
                    this.field_26843 = null;
                }

                this.method_1507(new class_5522());
                isBreak = false;
            }
            else {
                this.field_1724.method_7353(field_26841, true);
                this.field_39769.method_37015(field_26841);
            }
        }

        while(this.field_1690.field_1822.method_1436()) {
            // When method_2895 is true the player's method_3132 runs and isBreak is kept;
            // otherwise method_4912 runs on field_1758 before ModInventoryScreen opens.
            if (this.field_1761.method_2895()) {
                this.field_1724.method_3132();
            } else {
                this.field_1758.method_4912();
                this.method_1507(new ModInventoryScreen(this.field_1724));
                isBreak = false;
            }
        }

        while(this.field_1690.field_1844.method_1436()) {
            this.method_1507(new class_457(this.field_1724.field_3944.method_2869()));
            isBreak = false;
        }

        while(this.field_1690.field_60985.method_1436()) {
            // The Optional holds a raw Object, cast to class_6880 for method_72154 together with
            // the open screen, which may be null; isBreak is cleared per press even when the
            // Optional is empty.
            this.method_72098().ifPresent((dialog) -> {
                this.field_1724.field_3944.method_72154((class_6880) dialog, this.field_1755);
            });
            isBreak = false;
        }

        while(this.field_1690.field_1831.method_1436()) {
            if (!this.field_1724.method_7325()) {
                // Presses while method_7325 is true are drained with no packet sent and isBreak
                // kept.
                this.method_1562().method_52787(new class_2846(class_2846.class_2847.field_12969, class_2338.field_10980, class_2350.field_11033));
                isBreak = false;
            }
        }

        while(this.field_1690.field_1869.method_1436()) {
            // Both conditions must hold for method_6104 to run; otherwise the press is drained and
            // isBreak kept.
            if (!this.field_1724.method_7325() && this.field_1724.method_7290(this.method_74188())) {
                this.field_1724.method_6104(class_1268.field_5808);
                isBreak = false;
            }
        }

        while(this.field_1690.field_1890.method_1436()) {
            this.method_29041(class_338.class_11732.field_62004);
            isBreak = false;
        }

        // This handles at most one press per call and only with no field_1755 and no field_18175;
        // the && stops method_1436 from being called otherwise.
        if (this.field_1755 == null && this.field_18175 == null && this.field_1690.field_1845.method_1436()) {
            this.method_29041(class_338.class_11732.field_62005);
            isBreak = false;
        }

        // Set after the handlers above so their resets can't undo it, but the loops below clear it
        // again if field_1886, field_1904 or field_1871 still reports a press through method_1436
        // in this call.
        if (this.field_1690.field_1886.method_1434() && this.field_1690.field_1904.method_1436()) {
            isBreak = true;
        }

        // ORs the results of method_1536 over every field_1886 press this call; it stays false on
        // the method_6115 branch.
        boolean attacked = false;
        // While method_6115 is true, presses of field_1886, field_1904 and field_1871 are drained
        // without acting, and method_2897 runs once if field_1904 isn't held.
        if (this.field_1724.method_6115()) {
            if (!this.field_1690.field_1904.method_1434()) {
                this.field_1761.method_2897(this.field_1724);
            }

            while(this.field_1690.field_1886.method_1436()) {
                isBreak = false;
            }

            while(this.field_1690.field_1904.method_1436()) {
                isBreak = false;
            }

            while(this.field_1690.field_1871.method_1436()) {
                isBreak = false;
            }
        } else {
            while(this.field_1690.field_1886.method_1436()) {
                attacked |= this.method_1536();
                isBreak = false;
            }

            while(this.field_1690.field_1904.method_1436()) {
                this.method_1583();
                isBreak = false;
            }

            while(this.field_1690.field_1871.method_1436()) {
                this.method_1511();
                isBreak = false;
            }

            if (this.field_1724.method_7325()) {
                while(this.field_1690.field_62567.method_1436()) {
                    this.field_1705.method_1739().method_1983();
                    isBreak = false;
                }
            }
        }

        // Besides discrete presses, method_1583 also runs while field_1904 is held, field_1752 is
        // 0 and method_6115 is false; this method reads field_1752 but never changes it.
        if (this.field_1690.field_1904.method_1434() && this.field_1752 == 0 && !this.field_1724.method_6115()) {
            this.method_1583();
        }

        // True if isBreak is set, or if no screen is open, no method_1536 call returned true,
        // field_1886 is held and method_1613 is true. Example: isBreak false, field_1755 null,
        // attacked true gives false, so fixedHandleBlockBreaking zeroes field_1771 and calls
        // method_2925.
        this.method_1590(isBreak || (this.field_1755 == null && !attacked && this.field_1690.field_1886.method_1434() && this.field_1729.method_1613()));
    }

    /**
     * Shadow stubs: at runtime they bind to the target's own methods, so these placeholder bodies
     * and returns are not what callers get.
     */
    @Shadow    private Optional<Object> method_72098() {return Optional.empty();}

    @Shadow    public boolean method_74188() {return false;}

    @Shadow    private void method_1590(boolean breaking) {}

    @Shadow
    public class_1297 method_1560() {return null;}

    @Shadow    @Nullable public class_634 method_1562() {return this.field_1724 == null ? null : this.field_1724.field_3944;}

    @Shadow    public void method_1507(@Nullable class_437 screen) {}

    @Shadow    public void method_29041(class_338.class_11732 method) {}

    @Shadow    private boolean method_1536() {return false;}

    @Shadow    private void method_1511() {}

    @Shadow    private void method_1583() {}

    /**
     * Reached from the method_1590 call that ends handleInputEvents; cancelling replaces the
     * original body entirely.
     */
    @Inject(method = "method_1590", at = @At("HEAD"), cancellable = true)
    private void fixedHandleBlockBreaking(boolean breaking, CallbackInfo ci) {
        ci.cancel();
        // A false argument zeroes the counter first, so only a true call can be stopped by a
        // positive field_1771 below.
        if (!breaking) {
            this.field_1771 = 0;
        }

        if (this.field_1771 > 0 || this.field_1724.method_6115()) {
            return;
        }

        // method_2925 runs when breaking is false, field_1765 is null or its type is not
        // field_1332; the null test comes first so method_17783 is never called on null.
        if (!breaking || this.field_1765 == null || this.field_1765.method_17783() != class_239.class_240.field_1332) {
            this.field_1761.method_2925();
            return;
        }

        // The cast relies on the check above having confirmed type field_1332.
        class_3965 blockHitResult = (class_3965) this.field_1765;
        class_2338 blockPos = blockHitResult.method_17777();
        // Nothing happens when method_26215 is true for the state at blockPos.
        if (!this.field_1687.method_8320(blockPos).method_26215()) {
            class_2350 direction = blockHitResult.method_17780();
            // When method_2902 returns true, method_6104 runs whether or not method_7885 succeeds;
            // method_74254 runs only on a true result from method_7885.
            if (this.field_1761.method_2902(blockPos, direction)) {
                class_1792 item = this.field_1724.method_6047().method_7909();
                class_1799 itemStack = this.field_1724.method_6047();
                if (item.method_7885(itemStack, this.field_1724.method_73183().method_8320(blockPos), this.field_1687, blockPos, this.field_1724)) {
                    this.field_1687.method_74254(blockPos, direction);
                }
                this.field_1724.method_6104(class_1268.field_5808);
            }
        }
    }

    @Shadow private boolean method_31321() {return false;}

    /**
     * Reports the flag as last left by handleInputEvents.
     */
    @Override
    public boolean getBreakState() {return isBreak;}
}
