/*
 * Ore block variant that passes every constructor argument unchanged to FixedOreBlock and adds no
 * behaviour of its own.
 */
package com.calberex.block;

import net.minecraft.class_1792;
import net.minecraft.class_4970;

public class NetherOreBlock extends FixedOreBlock {
	public NetherOreBlock(final String metalId, final OreRichness richness, final class_1792 dropItem, final float baseHardness, final class_4970.class_2251 settings) {
		super(metalId, richness, dropItem, baseHardness, settings);
	}
}
