/*
 * Record of a raw ore stack's metal id and summed percentage, saved under metal and total; average
 * divides that sum by an item count.
 */
package com.calberex.item.component;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * The raw ore of a stack: its metal and the sum of its items' percentages.
 */
public record OreComponent(String metalId, float total) {
    public static final Codec<OreComponent> CODEC = RecordCodecBuilder.create(instance -> instance.group(
        Codec.STRING.fieldOf("metal").forGetter(OreComponent::metalId),
        Codec.FLOAT.fieldOf("total").forGetter(OreComponent::total)
    ).apply(instance, OreComponent::new));

    /**
     * The component of a single item: its total is just that item's percentage.
     */
    public static OreComponent ore(String metalId, float percentage) {
        return new OreComponent(metalId, percentage);
    }

    public float average(int count) {
        // A total of 1.5 over a count of 3 gives 0.5; this is float division, so a count of zero
        // gives infinity, or NaN when the total is also zero.
        return this.total / count;
    }
}
