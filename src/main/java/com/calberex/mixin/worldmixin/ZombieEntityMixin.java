/*
 * Registers extra movement goals on field_6201 and target goals on field_6185, including
 * BreakBlockGoal, at the head of class_1642's method_7208. The injection does not cancel, so the
 * original method_7208 still runs afterwards and adds its own goals as well. The number passed to
 * method_6277 is the slot each goal is registered under.
 */
package com.calberex.mixin.worldmixin;

import com.calberex.entity.mob.ai.BreakBlockGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1368;
import net.minecraft.class_1394;
import net.minecraft.class_1396;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1481;
import net.minecraft.class_1588;
import net.minecraft.class_1590;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1642.class)
public class ZombieEntityMixin extends class_1588 {


    protected ZombieEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }


    @Inject(method = "method_7208",at=@At("HEAD"))
    private void initCustomGoals(CallbackInfo ci){
        // The cast through Object is required because, at compile time, the mixin class is not a
        // class_1642, while this constructor needs one.
        this.field_6201.method_6277(2, new class_1396((class_1642)(Object)this, 1.0, false));
        // this::method_7211 is passed as a method reference, so the goal calls the shadowed check
        // each time it needs it rather than once here.
        this.field_6201.method_6277(6, new class_1368(this, 1.0, true, 4,this::method_7211));
        this.field_6201.method_6277(7, new class_1394(this, 1.0));
        this.field_6185.method_6277(1, new class_1399(this).method_6318(class_1590.class));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_3988.class, false));
        // Two target goals share 3 here, and BreakBlockGoal below shares 2 with the class_1657
        // target.
        this.field_6185.method_6277(3, new class_1400<>(this, class_1439.class, true));
        this.field_6185.method_6277(5, new class_1400<>(this, class_1481.class, 10, true, false, class_1481.field_6921));
        this.field_6185.method_6277(2, new BreakBlockGoal(this));
    }

    /**
     * This is a shadow placeholder bound to the target's method, so the false return is never
     * used.
     */
    @Shadow
    public boolean method_7211(){return false;}
}
