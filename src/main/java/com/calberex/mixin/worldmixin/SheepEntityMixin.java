/*
 * Intercepts method_5992 on class_1472 only when the held stack's item is a ModToolItem of type
 * SHEARS, and handles that interaction completely; every other item falls through to the original
 * method. In a class_3218 world where method_27072 returns true, it calls method_6636 with the
 * held stack, emits game event field_28730 for the player, calls method_71012(15, player, hand) on
 * the stack and returns field_5812. All other outcomes return field_21466.
 */
package com.calberex.mixin.worldmixin;

import com.calberex.item.metal.ModToolItem;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1472.class)
public abstract class SheepEntityMixin extends class_1429 {

    protected SheepEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "method_5992", at = @At("HEAD"), cancellable = true)
    public void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 itemStack = player.method_5998(hand);
        // 检查是否手持剪刀
        if (itemStack.method_7909() instanceof ModToolItem && ((ModToolItem) itemStack.method_7909()).toolType() == ModToolItem.ToolType.SHEARS) {
            // Cancelling before branching ensures the original body is skipped on every path
            // below, and each path still sets a return value.
            cir.cancel();
            if (this.method_73183() instanceof class_3218 serverWorld) {
                if (this.method_27072()) {
                    this.method_6636(serverWorld, class_3419.field_15248, itemStack);
                    this.method_32875(class_5712.field_28730, player);
                    itemStack.method_71012(15, player, hand);
                    cir.setReturnValue(class_1269.field_5812);
                } else {
                    cir.setReturnValue(class_1269.field_21466);
                }
            } else {
                cir.setReturnValue(class_1269.field_21466);
            }
        }
    }

    /**
     * These shadow bodies are placeholders that Mixin binds to the target's own methods, so the
     * stub bodies and the false return never execute.
     */
    @Shadow
    public void method_6636(class_3218 world, class_3419 shearedSoundCategory, class_1799 shears) {}

    @Shadow
    public boolean method_27072() {return false;}

    @Shadow
    public void method_6635(boolean sheared) {}
}
