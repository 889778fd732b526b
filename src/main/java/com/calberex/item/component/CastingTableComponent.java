/*
 * Record holding one int colour; the codec stores it under a color field and reads it back
 * unchanged.
 */
package com.calberex.item.component;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * The data a casting table item carries into the table it places: its RGB colour.
 */
public record CastingTableComponent(int color) {
    /**
     * A missing color field fails the decode, since no default is given.
     */
    public static final Codec<CastingTableComponent> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("color").forGetter(CastingTableComponent::color)
    ).apply(instance, CastingTableComponent::new));
}
