/*
 * Exposes two protected methods of the mixed-in class through ShadowGhostRecipe, so outside code
 * can add input and result entries for a slot; each public method passes its three arguments on
 * unchanged.
 */
package com.calberex.mixin.recipebookmixin;

import com.calberex.core.shadow.ShadowGhostRecipe;

import net.minecraft.class_10302;
import net.minecraft.class_10352;
import net.minecraft.class_1735;
import net.minecraft.class_9934;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9934.class)
public class GhostRecipeMixin implements ShadowGhostRecipe {
    @Override
    public void pubAddInputs(class_1735 slot, class_10352 recipe, class_10302 entry) {
        this.method_64872(slot, recipe, entry);
    }

    @Override
    public void pubAddResult(class_1735 slot, class_10352 recipe, class_10302 entry) {
        this.method_64874(slot, recipe, entry);
    }

    /**
     * Mixin ignores this empty body and binds the call to the target class's own method of this
     * name.
     */
    @Shadow
    protected void method_64872(class_1735 slot, class_10352 context, class_10302 entry) {
    }

    @Shadow
    protected void method_64874(class_1735 slot, class_10352 context, class_10302 entry) {
    }
}
