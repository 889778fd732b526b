/*
 * Raw ore item keyed by a metal id, whose stacks carry an ore component and whose display name
 * adds a whole-number percentage.
 */
package com.calberex.item;

import com.calberex.item.component.ModDataComponentTypes;
import com.calberex.item.component.OreComponent;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

/**
 * 未冶炼的矿石
 */
public class RawOreItem extends class_1792 {

    private final String metalId;

    public RawOreItem(String metalId, class_1792.class_1793 settings) {
        super(settings);
        this.metalId = metalId;
    }

    public String metalId() {
        return metalId;
    }

    public static class_1799 create(class_1792 item, float spawnPercentage) {
        class_1799 stack = new class_1799(item);

        // Casts without checking, so passing any other item type throws ClassCastException.
        String metalId = ((RawOreItem) item).metalId();

        // Stores the metal id and given percentage so the name override can read them back.
        stack.method_57379(ModDataComponentTypes.ORE_COMPONENT, OreComponent.ore(metalId, spawnPercentage));

        return stack;
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        OreComponent ore = stack.method_58694(ModDataComponentTypes.ORE_COMPONENT);
        if (ore == null) {
            // Stacks without the component keep the plain name.
            return super.method_7864(stack);
        }

        // The ore component averages over the stack's count.
        float percent = ore.average(stack.method_7947());

        // An average of 0.375 gives 37.5, which %.0f rounds to " 38%".
        return class_2561.method_43473()
                .method_10852(super.method_7864(stack))
                .method_10852(class_2561.method_43470(
                        String.format(" %.0f%%", percent * 100f)
                ).method_27692(class_124.field_1080));
    }
}
