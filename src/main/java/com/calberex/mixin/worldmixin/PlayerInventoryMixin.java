/*
 * Injects into class_1661 at the return of method_61496. It looks up the stack at the given slot
 * in field_7547 and writes a value derived from that stack to an attribute of field_7546. A stack
 * whose item is a ModToolItem contributes its tool type's attackRange, and any other stack
 * contributes zero.
 */
package com.calberex.mixin.worldmixin;

import com.calberex.item.metal.ModToolItem;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_3532;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {

    @Mutable
    @Shadow @Final
    public final class_1657 field_7546;

    @Shadow @Final private class_2371<class_1799> field_7547;

    public PlayerInventoryMixin(class_1657 player) {
        this.field_7546 = player;
    }

    @Inject(method = "method_61496", at = @At("RETURN"))
    public void setSelectedSlot(int slot, CallbackInfo ci) {
        class_1799 itemStack = this.field_7547.get(slot);
        double attackRange = 0;
        // The identity test only skips the shared field_8037 constant, so any other stack still
        // gets the instanceof check.
        if (itemStack != class_1799.field_8037 && itemStack.method_7909() instanceof ModToolItem){
            attackRange = ((ModToolItem) itemStack.method_7909()).toolType().attackRange();
        }
        // The first argument to method_15350 is 3 plus the range, with bounds 3 and 20; an
        // attackRange of 2 passes 5.
        field_7546.method_5996(class_5134.field_47759).method_6192(class_3532.method_15350(3 + attackRange, 3, 20));
    }
}
