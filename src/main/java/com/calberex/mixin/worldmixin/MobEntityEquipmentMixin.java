/*
 * After method_5943 finishes on any class_1308, hands the mob, its method_59922 result, the
 * difficulty and the spawn reason to MobEquipment.equip. The returned data is left untouched.
 */
package com.calberex.mixin.worldmixin;

import com.calberex.entity.mob.MobEquipment;

import net.minecraft.class_1266;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_3730;
import net.minecraft.class_5425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public class MobEntityEquipmentMixin {
    /**
     * TAIL runs after the original body, so equip sees whatever state method_5943 already set up
     * on the mob.
     */
    @Inject(method = "method_5943", at = @At("TAIL"))
    private void calberex$equipModTools(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, CallbackInfoReturnable<class_1315> cir) {
        // Casting through Object lets the mixin refer to itself as the target type. A direct cast
        // is rejected by the compiler because the two classes are unrelated.
        class_1308 mob = (class_1308) (Object) this;
        MobEquipment.equip(mob, mob.method_59922(), difficulty, spawnReason);
    }
}
