/*
 * Makes the mixed-in class implement class_9838 without adding members.
 */
package com.calberex.mixin.servermixin;

import net.minecraft.class_2955;
import net.minecraft.class_9838;

import org.spongepowered.asm.mixin.Mixin;

@Deprecated
@Mixin(class_2955.class)
public class InputSlotFillerMixin implements class_9838 {
}
