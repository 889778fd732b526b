/*
 * Richness levels given to FixedOreBlock, each holding a float percentage that percentage()
 * returns unchanged.
 */
package com.calberex.block;

/**
 * How much metal a raw ore mined from a block holds: a quarter, a half or three quarters;
 * stone ores are NORMAL, deepslate ones RICH and nether gold POOR.
 */
public enum OreRichness {
    POOR(0.25F),
    NORMAL(0.5F),
    RICH(0.75F);

    private final float percentage;

    OreRichness(float percentage) {
        this.percentage = percentage;
    }

    public float percentage() {
        return this.percentage;
    }
}
