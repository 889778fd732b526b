/*
 * Ore block variant that forwards all constructor arguments unchanged to FixedOreBlock, adding no
 * behaviour beyond that separate type.
 */
package com.calberex.block;

import net.minecraft.class_1792;
import net.minecraft.class_4970;

public class UndergroundOreBlock extends FixedOreBlock {
	public UndergroundOreBlock(final String metalId, final OreRichness richness, final class_1792 dropItem, final float baseHardness, final class_4970.class_2251 settings) {
		super(metalId, richness, dropItem, baseHardness, settings);
	}
}
