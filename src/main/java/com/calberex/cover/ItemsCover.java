package com.calberex.cover;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.class_1739;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_5321;

/**
 * Holds one public static final class_1792 per BlocksCover field, each made by a register call in
 * the static initializer. The first read of any field here runs all of those calls, top to bottom,
 * exactly once per class loader. Each line reads a BlocksCover field, so BlocksCover is fully
 * initialized before the first of these calls completes. Reordering lines changes the order in
 * which register is called. Adding a block means adding its field in BlocksCover first, then a
 * line here naming it.
 */
public class ItemsCover {
    /**
     * Static fields are set up in declaration order, so this map must stay above every register
     * call. If it moved below them, any use of it during those calls would see null. A HashMap
     * holds one value per key, so a second put for the same class_5321 key replaces the first.
     */
    public static final HashMap<class_5321<class_1792>, class_1792> ItemCoverMap = new HashMap<>();
    /**
     * The cast gives the constructor reference a fixed target type. That makes the call resolve to
     * the register overload taking a BiFunction<class_2248, class_1792.class_1793, class_1792>
     * factory, rather than a settings instance. Only AIR is built through class_1739::new; every
     * other entry leaves the item type to the overload it calls.
     */
    public static final class_1792 AIR = register(BlocksCover.AIR, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1739::new);
    /**
     * From here on, most entries pass only the block, so whatever settings the one-argument
     * overload produces apply to them unchanged. An entry that needs different settings must
     * switch to the two-argument form, as ANCIENT_DEBRIS, HEAVY_CORE and NETHERITE_BLOCK do.
     */
    public static final class_1792 STONE = register(BlocksCover.STONE);
    public static final class_1792 GRANITE = register(BlocksCover.GRANITE);
    public static final class_1792 POLISHED_GRANITE = register(BlocksCover.POLISHED_GRANITE);
    public static final class_1792 DIORITE = register(BlocksCover.DIORITE);
    public static final class_1792 POLISHED_DIORITE = register(BlocksCover.POLISHED_DIORITE);
    public static final class_1792 ANDESITE = register(BlocksCover.ANDESITE);
    public static final class_1792 POLISHED_ANDESITE = register(BlocksCover.POLISHED_ANDESITE);
    public static final class_1792 DEEPSLATE = register(BlocksCover.DEEPSLATE);
    public static final class_1792 COBBLED_DEEPSLATE = register(BlocksCover.COBBLED_DEEPSLATE);
    public static final class_1792 POLISHED_DEEPSLATE = register(BlocksCover.POLISHED_DEEPSLATE);
    public static final class_1792 CALCITE = register(BlocksCover.CALCITE);
    public static final class_1792 TUFF = register(BlocksCover.TUFF);
    public static final class_1792 TUFF_SLAB = register(BlocksCover.TUFF_SLAB);
    public static final class_1792 TUFF_STAIRS = register(BlocksCover.TUFF_STAIRS);
    public static final class_1792 TUFF_WALL = register(BlocksCover.TUFF_WALL);
    public static final class_1792 CHISELED_TUFF = register(BlocksCover.CHISELED_TUFF);
    public static final class_1792 POLISHED_TUFF = register(BlocksCover.POLISHED_TUFF);
    public static final class_1792 POLISHED_TUFF_SLAB = register(BlocksCover.POLISHED_TUFF_SLAB);
    public static final class_1792 POLISHED_TUFF_STAIRS = register(BlocksCover.POLISHED_TUFF_STAIRS);
    public static final class_1792 POLISHED_TUFF_WALL = register(BlocksCover.POLISHED_TUFF_WALL);
    public static final class_1792 TUFF_BRICKS = register(BlocksCover.TUFF_BRICKS);
    public static final class_1792 TUFF_BRICK_SLAB = register(BlocksCover.TUFF_BRICK_SLAB);
    public static final class_1792 TUFF_BRICK_STAIRS = register(BlocksCover.TUFF_BRICK_STAIRS);
    public static final class_1792 TUFF_BRICK_WALL = register(BlocksCover.TUFF_BRICK_WALL);
    public static final class_1792 CHISELED_TUFF_BRICKS = register(BlocksCover.CHISELED_TUFF_BRICKS);
    public static final class_1792 DRIPSTONE_BLOCK = register(BlocksCover.DRIPSTONE_BLOCK);
    public static final class_1792 GRASS_BLOCK = register(BlocksCover.GRASS_BLOCK);
    public static final class_1792 DIRT = register(BlocksCover.DIRT);
    public static final class_1792 COARSE_DIRT = register(BlocksCover.COARSE_DIRT);
    public static final class_1792 PODZOL = register(BlocksCover.PODZOL);
    public static final class_1792 ROOTED_DIRT = register(BlocksCover.ROOTED_DIRT);
    public static final class_1792 MUD = register(BlocksCover.MUD);
    public static final class_1792 CRIMSON_NYLIUM = register(BlocksCover.CRIMSON_NYLIUM);
    public static final class_1792 WARPED_NYLIUM = register(BlocksCover.WARPED_NYLIUM);
    public static final class_1792 COBBLESTONE = register(BlocksCover.COBBLESTONE);
    public static final class_1792 OAK_PLANKS = register(BlocksCover.OAK_PLANKS);
    public static final class_1792 SPRUCE_PLANKS = register(BlocksCover.SPRUCE_PLANKS);
    public static final class_1792 BIRCH_PLANKS = register(BlocksCover.BIRCH_PLANKS);
    public static final class_1792 JUNGLE_PLANKS = register(BlocksCover.JUNGLE_PLANKS);
    public static final class_1792 ACACIA_PLANKS = register(BlocksCover.ACACIA_PLANKS);
    public static final class_1792 CHERRY_PLANKS = register(BlocksCover.CHERRY_PLANKS);
    public static final class_1792 DARK_OAK_PLANKS = register(BlocksCover.DARK_OAK_PLANKS);
    public static final class_1792 PALE_OAK_PLANKS = register(BlocksCover.PALE_OAK_PLANKS);
    public static final class_1792 MANGROVE_PLANKS = register(BlocksCover.MANGROVE_PLANKS);
    public static final class_1792 BAMBOO_PLANKS = register(BlocksCover.BAMBOO_PLANKS);
    public static final class_1792 CRIMSON_PLANKS = register(BlocksCover.CRIMSON_PLANKS);
    public static final class_1792 WARPED_PLANKS = register(BlocksCover.WARPED_PLANKS);
    public static final class_1792 BAMBOO_MOSAIC = register(BlocksCover.BAMBOO_MOSAIC);
    public static final class_1792 OAK_SAPLING = register(BlocksCover.OAK_SAPLING);
    public static final class_1792 SPRUCE_SAPLING = register(BlocksCover.SPRUCE_SAPLING);
    public static final class_1792 BIRCH_SAPLING = register(BlocksCover.BIRCH_SAPLING);
    public static final class_1792 JUNGLE_SAPLING = register(BlocksCover.JUNGLE_SAPLING);
    public static final class_1792 ACACIA_SAPLING = register(BlocksCover.ACACIA_SAPLING);
    public static final class_1792 CHERRY_SAPLING = register(BlocksCover.CHERRY_SAPLING);
    public static final class_1792 DARK_OAK_SAPLING = register(BlocksCover.DARK_OAK_SAPLING);
    public static final class_1792 PALE_OAK_SAPLING = register(BlocksCover.PALE_OAK_SAPLING);
    public static final class_1792 MANGROVE_PROPAGULE = register(BlocksCover.MANGROVE_PROPAGULE);
    public static final class_1792 BEDROCK = register(BlocksCover.BEDROCK);
    public static final class_1792 SAND = register(BlocksCover.SAND);
    public static final class_1792 SUSPICIOUS_SAND = register(BlocksCover.SUSPICIOUS_SAND);
    public static final class_1792 SUSPICIOUS_GRAVEL = register(BlocksCover.SUSPICIOUS_GRAVEL);
    public static final class_1792 RED_SAND = register(BlocksCover.RED_SAND);
    public static final class_1792 GRAVEL = register(BlocksCover.GRAVEL);
    public static final class_1792 COAL_ORE = register(BlocksCover.COAL_ORE);
    public static final class_1792 DEEPSLATE_COAL_ORE = register(BlocksCover.DEEPSLATE_COAL_ORE);
    public static final class_1792 IRON_ORE = register(BlocksCover.IRON_ORE);
    public static final class_1792 DEEPSLATE_IRON_ORE = register(BlocksCover.DEEPSLATE_IRON_ORE);
    public static final class_1792 COPPER_ORE = register(BlocksCover.COPPER_ORE);
    public static final class_1792 DEEPSLATE_COPPER_ORE = register(BlocksCover.DEEPSLATE_COPPER_ORE);
    public static final class_1792 GOLD_ORE = register(BlocksCover.GOLD_ORE);
    public static final class_1792 DEEPSLATE_GOLD_ORE = register(BlocksCover.DEEPSLATE_GOLD_ORE);
    public static final class_1792 REDSTONE_ORE = register(BlocksCover.REDSTONE_ORE);
    public static final class_1792 DEEPSLATE_REDSTONE_ORE = register(BlocksCover.DEEPSLATE_REDSTONE_ORE);
    public static final class_1792 EMERALD_ORE = register(BlocksCover.EMERALD_ORE);
    public static final class_1792 DEEPSLATE_EMERALD_ORE = register(BlocksCover.DEEPSLATE_EMERALD_ORE);
    public static final class_1792 LAPIS_ORE = register(BlocksCover.LAPIS_ORE);
    public static final class_1792 DEEPSLATE_LAPIS_ORE = register(BlocksCover.DEEPSLATE_LAPIS_ORE);
    public static final class_1792 DIAMOND_ORE = register(BlocksCover.DIAMOND_ORE);
    public static final class_1792 DEEPSLATE_DIAMOND_ORE = register(BlocksCover.DEEPSLATE_DIAMOND_ORE);
    public static final class_1792 NETHER_GOLD_ORE = register(BlocksCover.NETHER_GOLD_ORE);
    public static final class_1792 NETHER_QUARTZ_ORE = register(BlocksCover.NETHER_QUARTZ_ORE);
    /**
     * Unlike the plain entries, this passes its own class_1792.class_1793, built fresh on this
     * line and changed by method_24359() before register sees it. Because each call builds a new
     * instance, settings never carry over from one entry to the next.
     */
    public static final class_1792 ANCIENT_DEBRIS = register(BlocksCover.ANCIENT_DEBRIS, (new class_1792.class_1793()).method_24359());
    public static final class_1792 COAL_BLOCK = register(BlocksCover.COAL_BLOCK);
    public static final class_1792 RAW_IRON_BLOCK = register(BlocksCover.RAW_IRON_BLOCK);
    public static final class_1792 RAW_COPPER_BLOCK = register(BlocksCover.RAW_COPPER_BLOCK);
    public static final class_1792 RAW_GOLD_BLOCK = register(BlocksCover.RAW_GOLD_BLOCK);
    /**
     * Passes a fresh class_1792.class_1793 set up with method_7894(class_1814.field_8904). Only
     * this entry uses that call, so any other entry that needs it must build its own settings the
     * same way.
     */
    public static final class_1792 HEAVY_CORE = register(BlocksCover.HEAVY_CORE, (new class_1792.class_1793()).method_7894(class_1814.field_8904));
    public static final class_1792 AMETHYST_BLOCK = register(BlocksCover.AMETHYST_BLOCK);
    public static final class_1792 BUDDING_AMETHYST = register(BlocksCover.BUDDING_AMETHYST);
    public static final class_1792 IRON_BLOCK = register(BlocksCover.IRON_BLOCK);
    public static final class_1792 COPPER_BLOCK = register(BlocksCover.COPPER_BLOCK);
    public static final class_1792 GOLD_BLOCK = register(BlocksCover.GOLD_BLOCK);
    public static final class_1792 DIAMOND_BLOCK = register(BlocksCover.DIAMOND_BLOCK);
    /**
     * Built with the same method_24359() settings as ANCIENT_DEBRIS, but on a new instance of its
     * own, so changing one line does not affect the other.
     */
    public static final class_1792 NETHERITE_BLOCK = register(BlocksCover.NETHERITE_BLOCK, (new class_1792.class_1793()).method_24359());
    public static final class_1792 EXPOSED_COPPER = register(BlocksCover.EXPOSED_COPPER);
    public static final class_1792 WEATHERED_COPPER = register(BlocksCover.WEATHERED_COPPER);
    public static final class_1792 OXIDIZED_COPPER = register(BlocksCover.OXIDIZED_COPPER);
    public static final class_1792 CHISELED_COPPER = register(BlocksCover.CHISELED_COPPER);
    public static final class_1792 EXPOSED_CHISELED_COPPER = register(BlocksCover.EXPOSED_CHISELED_COPPER);
    public static final class_1792 WEATHERED_CHISELED_COPPER = register(BlocksCover.WEATHERED_CHISELED_COPPER);
    public static final class_1792 OXIDIZED_CHISELED_COPPER = register(BlocksCover.OXIDIZED_CHISELED_COPPER);
    public static final class_1792 CUT_COPPER = register(BlocksCover.CUT_COPPER);
    public static final class_1792 EXPOSED_CUT_COPPER = register(BlocksCover.EXPOSED_CUT_COPPER);
    public static final class_1792 WEATHERED_CUT_COPPER = register(BlocksCover.WEATHERED_CUT_COPPER);
    public static final class_1792 OXIDIZED_CUT_COPPER = register(BlocksCover.OXIDIZED_CUT_COPPER);
    public static final class_1792 CUT_COPPER_STAIRS = register(BlocksCover.CUT_COPPER_STAIRS);
    public static final class_1792 EXPOSED_CUT_COPPER_STAIRS = register(BlocksCover.EXPOSED_CUT_COPPER_STAIRS);
    public static final class_1792 WEATHERED_CUT_COPPER_STAIRS = register(BlocksCover.WEATHERED_CUT_COPPER_STAIRS);
    public static final class_1792 OXIDIZED_CUT_COPPER_STAIRS = register(BlocksCover.OXIDIZED_CUT_COPPER_STAIRS);
    public static final class_1792 CUT_COPPER_SLAB = register(BlocksCover.CUT_COPPER_SLAB);
    public static final class_1792 EXPOSED_CUT_COPPER_SLAB = register(BlocksCover.EXPOSED_CUT_COPPER_SLAB);
    public static final class_1792 WEATHERED_CUT_COPPER_SLAB = register(BlocksCover.WEATHERED_CUT_COPPER_SLAB);
    public static final class_1792 OXIDIZED_CUT_COPPER_SLAB = register(BlocksCover.OXIDIZED_CUT_COPPER_SLAB);
    /**
     * The waxed variants are separate BlocksCover fields and get separate items. Adding an unwaxed
     * copper block therefore needs its waxed counterpart added here too, if both should have
     * items.
     */
    public static final class_1792 WAXED_COPPER_BLOCK = register(BlocksCover.WAXED_COPPER_BLOCK);
    public static final class_1792 WAXED_EXPOSED_COPPER = register(BlocksCover.WAXED_EXPOSED_COPPER);
    public static final class_1792 WAXED_WEATHERED_COPPER = register(BlocksCover.WAXED_WEATHERED_COPPER);
    public static final class_1792 WAXED_OXIDIZED_COPPER = register(BlocksCover.WAXED_OXIDIZED_COPPER);
    public static final class_1792 WAXED_CHISELED_COPPER = register(BlocksCover.WAXED_CHISELED_COPPER);
    public static final class_1792 WAXED_EXPOSED_CHISELED_COPPER = register(BlocksCover.WAXED_EXPOSED_CHISELED_COPPER);
    public static final class_1792 WAXED_WEATHERED_CHISELED_COPPER = register(BlocksCover.WAXED_WEATHERED_CHISELED_COPPER);
    public static final class_1792 WAXED_OXIDIZED_CHISELED_COPPER = register(BlocksCover.WAXED_OXIDIZED_CHISELED_COPPER);
    public static final class_1792 WAXED_CUT_COPPER = register(BlocksCover.WAXED_CUT_COPPER);
    public static final class_1792 WAXED_EXPOSED_CUT_COPPER = register(BlocksCover.WAXED_EXPOSED_CUT_COPPER);
    public static final class_1792 WAXED_WEATHERED_CUT_COPPER = register(BlocksCover.WAXED_WEATHERED_CUT_COPPER);
    public static final class_1792 WAXED_OXIDIZED_CUT_COPPER = register(BlocksCover.WAXED_OXIDIZED_CUT_COPPER);
    public static final class_1792 WAXED_CUT_COPPER_STAIRS = register(BlocksCover.WAXED_CUT_COPPER_STAIRS);
    public static final class_1792 WAXED_EXPOSED_CUT_COPPER_STAIRS = register(BlocksCover.WAXED_EXPOSED_CUT_COPPER_STAIRS);
    public static final class_1792 WAXED_WEATHERED_CUT_COPPER_STAIRS = register(BlocksCover.WAXED_WEATHERED_CUT_COPPER_STAIRS);
    public static final class_1792 WAXED_OXIDIZED_CUT_COPPER_STAIRS = register(BlocksCover.WAXED_OXIDIZED_CUT_COPPER_STAIRS);
    public static final class_1792 WAXED_CUT_COPPER_SLAB = register(BlocksCover.WAXED_CUT_COPPER_SLAB);
    public static final class_1792 WAXED_EXPOSED_CUT_COPPER_SLAB = register(BlocksCover.WAXED_EXPOSED_CUT_COPPER_SLAB);
    public static final class_1792 WAXED_WEATHERED_CUT_COPPER_SLAB = register(BlocksCover.WAXED_WEATHERED_CUT_COPPER_SLAB);
    public static final class_1792 WAXED_OXIDIZED_CUT_COPPER_SLAB = register(BlocksCover.WAXED_OXIDIZED_CUT_COPPER_SLAB);
    public static final class_1792 OAK_LOG = register(BlocksCover.OAK_LOG);
    public static final class_1792 SPRUCE_LOG = register(BlocksCover.SPRUCE_LOG);
    public static final class_1792 BIRCH_LOG = register(BlocksCover.BIRCH_LOG);
    public static final class_1792 JUNGLE_LOG = register(BlocksCover.JUNGLE_LOG);
    public static final class_1792 ACACIA_LOG = register(BlocksCover.ACACIA_LOG);
    public static final class_1792 CHERRY_LOG = register(BlocksCover.CHERRY_LOG);
    public static final class_1792 PALE_OAK_LOG = register(BlocksCover.PALE_OAK_LOG);
    public static final class_1792 DARK_OAK_LOG = register(BlocksCover.DARK_OAK_LOG);
    public static final class_1792 MANGROVE_LOG = register(BlocksCover.MANGROVE_LOG);
    public static final class_1792 MANGROVE_ROOTS = register(BlocksCover.MANGROVE_ROOTS);
    public static final class_1792 MUDDY_MANGROVE_ROOTS = register(BlocksCover.MUDDY_MANGROVE_ROOTS);
    public static final class_1792 CRIMSON_STEM = register(BlocksCover.CRIMSON_STEM);
    public static final class_1792 WARPED_STEM = register(BlocksCover.WARPED_STEM);
    public static final class_1792 BAMBOO_BLOCK = register(BlocksCover.BAMBOO_BLOCK);
    /**
     * Stripped logs and stems are listed apart from the unstripped ones above. Each still pairs
     * one-to-one with a BlocksCover field of the same name, and names must match exactly for the
     * reference to compile.
     */
    public static final class_1792 STRIPPED_OAK_LOG = register(BlocksCover.STRIPPED_OAK_LOG);
    public static final class_1792 STRIPPED_SPRUCE_LOG = register(BlocksCover.STRIPPED_SPRUCE_LOG);
    public static final class_1792 STRIPPED_BIRCH_LOG = register(BlocksCover.STRIPPED_BIRCH_LOG);
    public static final class_1792 STRIPPED_JUNGLE_LOG = register(BlocksCover.STRIPPED_JUNGLE_LOG);
    public static final class_1792 STRIPPED_ACACIA_LOG = register(BlocksCover.STRIPPED_ACACIA_LOG);
    public static final class_1792 STRIPPED_CHERRY_LOG = register(BlocksCover.STRIPPED_CHERRY_LOG);
    public static final class_1792 STRIPPED_DARK_OAK_LOG = register(BlocksCover.STRIPPED_DARK_OAK_LOG);
    public static final class_1792 STRIPPED_PALE_OAK_LOG = register(BlocksCover.STRIPPED_PALE_OAK_LOG);
    public static final class_1792 STRIPPED_MANGROVE_LOG = register(BlocksCover.STRIPPED_MANGROVE_LOG);
    public static final class_1792 STRIPPED_CRIMSON_STEM = register(BlocksCover.STRIPPED_CRIMSON_STEM);
    public static final class_1792 STRIPPED_WARPED_STEM = register(BlocksCover.STRIPPED_WARPED_STEM);
    public static final class_1792 STRIPPED_OAK_WOOD = register(BlocksCover.STRIPPED_OAK_WOOD);
    public static final class_1792 STRIPPED_SPRUCE_WOOD = register(BlocksCover.STRIPPED_SPRUCE_WOOD);
    public static final class_1792 STRIPPED_BIRCH_WOOD = register(BlocksCover.STRIPPED_BIRCH_WOOD);
    public static final class_1792 STRIPPED_JUNGLE_WOOD = register(BlocksCover.STRIPPED_JUNGLE_WOOD);
    public static final class_1792 STRIPPED_ACACIA_WOOD = register(BlocksCover.STRIPPED_ACACIA_WOOD);
    public static final class_1792 STRIPPED_CHERRY_WOOD = register(BlocksCover.STRIPPED_CHERRY_WOOD);
    public static final class_1792 STRIPPED_DARK_OAK_WOOD = register(BlocksCover.STRIPPED_DARK_OAK_WOOD);
    public static final class_1792 STRIPPED_PALE_OAK_WOOD = register(BlocksCover.STRIPPED_PALE_OAK_WOOD);
    public static final class_1792 STRIPPED_MANGROVE_WOOD = register(BlocksCover.STRIPPED_MANGROVE_WOOD);
    public static final class_1792 STRIPPED_CRIMSON_HYPHAE = register(BlocksCover.STRIPPED_CRIMSON_HYPHAE);
    public static final class_1792 STRIPPED_WARPED_HYPHAE = register(BlocksCover.STRIPPED_WARPED_HYPHAE);
    public static final class_1792 STRIPPED_BAMBOO_BLOCK = register(BlocksCover.STRIPPED_BAMBOO_BLOCK);
    public static final class_1792 OAK_WOOD = register(BlocksCover.OAK_WOOD);
    public static final class_1792 SPRUCE_WOOD = register(BlocksCover.SPRUCE_WOOD);
    public static final class_1792 BIRCH_WOOD = register(BlocksCover.BIRCH_WOOD);
    public static final class_1792 JUNGLE_WOOD = register(BlocksCover.JUNGLE_WOOD);
    public static final class_1792 ACACIA_WOOD = register(BlocksCover.ACACIA_WOOD);
    public static final class_1792 CHERRY_WOOD = register(BlocksCover.CHERRY_WOOD);
    public static final class_1792 PALE_OAK_WOOD = register(BlocksCover.PALE_OAK_WOOD);
}
