/*
 * Builds many class_1792 objects, keeps each in a public static final field and records it in
 * ItemCoverMap under its class_5321 key. Every initialiser goes through the register overloads,
 * which add defaults and end in register(key, factory, settings). That method attaches the key,
 * runs the factory, enters block-based results into class_1792.field_8003, passes the object to
 * class_2378.method_39197 and stores the returned value. Keys come from a string via keyOf or from
 * the path of a BlocksCover block's id. Initialisers run in textual order, so fields read by later
 * ones, such as BOWL, BUCKET and GLASS_BOTTLE, must stay above their readers.
 */
package com.calberex.cover;

import com.calberex.CalbeRex;
import com.calberex.item.ModBowlItem;
import com.calberex.item.ModFoodItem;
import com.calberex.item.component.ModConsumableComponents;
import com.calberex.item.component.ModFoodComponents;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import net.minecraft.class_10128;
import net.minecraft.class_10129;
import net.minecraft.class_10191;
import net.minecraft.class_10192;
import net.minecraft.class_10215;
import net.minecraft.class_10216;
import net.minecraft.class_10590;
import net.minecraft.class_10631;
import net.minecraft.class_10641;
import net.minecraft.class_10706;
import net.minecraft.class_10707;
import net.minecraft.class_10710;
import net.minecraft.class_10758;
import net.minecraft.class_11208;
import net.minecraft.class_11583;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1739;
import net.minecraft.class_1740;
import net.minecraft.class_1742;
import net.minecraft.class_1743;
import net.minecraft.class_1744;
import net.minecraft.class_1746;
import net.minecraft.class_1747;
import net.minecraft.class_1748;
import net.minecraft.class_1749;
import net.minecraft.class_1752;
import net.minecraft.class_1753;
import net.minecraft.class_1754;
import net.minecraft.class_1755;
import net.minecraft.class_1758;
import net.minecraft.class_1759;
import net.minecraft.class_1763;
import net.minecraft.class_1764;
import net.minecraft.class_1765;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1771;
import net.minecraft.class_1773;
import net.minecraft.class_1774;
import net.minecraft.class_1778;
import net.minecraft.class_1779;
import net.minecraft.class_1781;
import net.minecraft.class_1785;
import net.minecraft.class_1786;
import net.minecraft.class_1787;
import net.minecraft.class_1788;
import net.minecraft.class_1790;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1795;
import net.minecraft.class_1801;
import net.minecraft.class_1803;
import net.minecraft.class_1804;
import net.minecraft.class_1806;
import net.minecraft.class_1807;
import net.minecraft.class_1808;
import net.minecraft.class_1809;
import net.minecraft.class_1814;
import net.minecraft.class_1819;
import net.minecraft.class_1820;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1823;
import net.minecraft.class_1825;
import net.minecraft.class_1826;
import net.minecraft.class_1827;
import net.minecraft.class_1828;
import net.minecraft.class_1833;
import net.minecraft.class_1835;
import net.minecraft.class_1840;
import net.minecraft.class_1841;
import net.minecraft.class_1843;
import net.minecraft.class_1844;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_3612;
import net.minecraft.class_3902;
import net.minecraft.class_4481;
import net.minecraft.class_5321;
import net.minecraft.class_5537;
import net.minecraft.class_5538;
import net.minecraft.class_5634;
import net.minecraft.class_5953;
import net.minecraft.class_6089;
import net.minecraft.class_7409;
import net.minecraft.class_7430;
import net.minecraft.class_7440;
import net.minecraft.class_7445;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_8052;
import net.minecraft.class_8055;
import net.minecraft.class_8103;
import net.minecraft.class_8162;
import net.minecraft.class_8232;
import net.minecraft.class_8233;
import net.minecraft.class_8526;
import net.minecraft.class_8804;
import net.minecraft.class_9239;
import net.minecraft.class_9275;
import net.minecraft.class_9276;
import net.minecraft.class_9278;
import net.minecraft.class_9279;
import net.minecraft.class_9281;
import net.minecraft.class_9284;
import net.minecraft.class_9288;
import net.minecraft.class_9292;
import net.minecraft.class_9294;
import net.minecraft.class_9298;
import net.minecraft.class_9301;
import net.minecraft.class_9304;
import net.minecraft.class_9307;
import net.minecraft.class_9334;
import net.minecraft.class_9362;
import net.minecraft.class_9791;
import net.minecraft.class_9796;
import net.minecraft.class_9886;

/**
 * Nothing in the shown code creates an instance. All the work happens during static
 * initialisation, which the JVM starts the first time a static field or method of this class is
 * used. From there the initialisers run top to bottom, and the static block runs in its textual
 * place between the OCHRE_FROGLIGHT declaration and VERDANT_FROGLIGHT. An exception from any
 * register call aborts initialisation of the whole class, so the fields after it are never
 * assigned and later uses of the class fail as well.
 */
public class ItemsCover {
    /**
     * Written only in register(key, factory, settings), after the registry call has returned. Each
     * entry therefore pairs the key passed to that call with the object the registry handed back.
     * A HashMap keeps no insertion order, so iterating it does not follow the field order of this
     * class. The field is public and the map is handed out as is, so any caller can read or change
     * its entries directly.
     */
    public static final HashMap<class_5321<class_1792>, class_1792> ItemCoverMap = new HashMap<>();
    /**
     * The first initialiser to read BlocksCover, so if nothing touched BlocksCover before, its
     * initialisation runs here, nested inside this one. The cast makes class_1739::new the
     * BiFunction factory. The call therefore lands in register(block, factory) and starts from
     * settings with method_7889(8), exactly like the plain one-argument block lines that follow.
     */
    public static final class_1792 AIR = register(BlocksCover.AIR, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1739::new);
    /**
     * A one-argument line expands like this. register(block) passes class_1747::new to
     * register(block, factory), which creates settings with method_7889(8). register(block,
     * factory, settings) looks STONE up in class_7923.field_41175, keeps method_12832 of its id
     * and calls method_63685. register(key, factory, settings) then attaches the key and builds
     * the class_1747. Every bare register(BlocksCover.X) in this class follows this chain,
     * including those inside the static block.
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
    /**
     * Block lines take their key from the id BlocksCover.OAK_PLANKS is registered under, not from
     * this field's name. Renaming the field leaves the registered key unchanged, while pointing
     * the line at another block changes both the key and the object's block. If method_12832 of
     * the block id gives "oak_planks", then keyOf("oak_planks") produces the key used for this
     * entry.
     */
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
    /**
     * register(block, factory, settings) asks class_7923.field_41175 for the block's id. The key
     * therefore depends on what that registry holds for BEDROCK at the moment this line runs. The
     * same holds for every line that passes a BlocksCover block without a string id.
     */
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
     * Ready-made settings select register(block, settings), which goes straight to register(block,
     * class_1747::new, settings). These settings never receive method_7889(8), so ANCIENT_DEBRIS
     * carries method_24359 plus method_63685 and the key. NETHERITE_BLOCK below takes the same
     * route with the same chain.
     */
    public static final class_1792 ANCIENT_DEBRIS = register(BlocksCover.ANCIENT_DEBRIS, (new class_1792.class_1793()).method_24359());
    public static final class_1792 COAL_BLOCK = register(BlocksCover.COAL_BLOCK);
    public static final class_1792 RAW_IRON_BLOCK = register(BlocksCover.RAW_IRON_BLOCK);
    public static final class_1792 RAW_COPPER_BLOCK = register(BlocksCover.RAW_COPPER_BLOCK);
    public static final class_1792 RAW_GOLD_BLOCK = register(BlocksCover.RAW_GOLD_BLOCK);
    /**
     * The settings carry method_7894 with class_1814.field_8904. The same value is set on these
     * other entries: DRAGON_EGG, BARRIER, LIGHT, STRUCTURE_VOID, the three command blocks,
     * STRUCTURE_BLOCK, JIGSAW, both test blocks, ELYTRA, DRAGON_HEAD, MACE, KNOWLEDGE_BOOK,
     * DEBUG_STICK, COMMAND_BLOCK_MINECART and the SILENCE template. Changing it here alone leaves
     * those entries as they are.
     */
    public static final class_1792 HEAVY_CORE = register(BlocksCover.HEAVY_CORE, (new class_1792.class_1793()).method_7894(class_1814.field_8904));
    public static final class_1792 AMETHYST_BLOCK = register(BlocksCover.AMETHYST_BLOCK);
    public static final class_1792 BUDDING_AMETHYST = register(BlocksCover.BUDDING_AMETHYST);
    public static final class_1792 IRON_BLOCK = register(BlocksCover.IRON_BLOCK);
    public static final class_1792 COPPER_BLOCK = register(BlocksCover.COPPER_BLOCK);
    public static final class_1792 GOLD_BLOCK = register(BlocksCover.GOLD_BLOCK);
    public static final class_1792 DIAMOND_BLOCK = register(BlocksCover.DIAMOND_BLOCK);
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

/**
 * Block items for the cover blocks.
 */
    public static final class_1792 DARK_OAK_WOOD = register(BlocksCover.DARK_OAK_WOOD);
    public static final class_1792 MANGROVE_WOOD = register(BlocksCover.MANGROVE_WOOD);

    public static final class_1792 CRIMSON_HYPHAE = register(BlocksCover.CRIMSON_HYPHAE);
    public static final class_1792 WARPED_HYPHAE = register(BlocksCover.WARPED_HYPHAE);

    public static final class_1792 OAK_LEAVES = register(BlocksCover.OAK_LEAVES);
    public static final class_1792 SPRUCE_LEAVES = register(BlocksCover.SPRUCE_LEAVES);
    public static final class_1792 BIRCH_LEAVES = register(BlocksCover.BIRCH_LEAVES);
    public static final class_1792 JUNGLE_LEAVES = register(BlocksCover.JUNGLE_LEAVES);
    public static final class_1792 ACACIA_LEAVES = register(BlocksCover.ACACIA_LEAVES);
    public static final class_1792 CHERRY_LEAVES = register(BlocksCover.CHERRY_LEAVES);
    public static final class_1792 DARK_OAK_LEAVES = register(BlocksCover.DARK_OAK_LEAVES);
    public static final class_1792 PALE_OAK_LEAVES = register(BlocksCover.PALE_OAK_LEAVES);
    public static final class_1792 MANGROVE_LEAVES = register(BlocksCover.MANGROVE_LEAVES);
    public static final class_1792 AZALEA_LEAVES = register(BlocksCover.AZALEA_LEAVES);
    public static final class_1792 FLOWERING_AZALEA_LEAVES = register(BlocksCover.FLOWERING_AZALEA_LEAVES);

    public static final class_1792 SPONGE = register(BlocksCover.SPONGE);
    public static final class_1792 WET_SPONGE = register(BlocksCover.WET_SPONGE);
    
    public static final class_1792 GLASS = register(BlocksCover.GLASS);
    public static final class_1792 TINTED_GLASS = register(BlocksCover.TINTED_GLASS);
    
    public static final class_1792 LAPIS_BLOCK = register(BlocksCover.LAPIS_BLOCK);
    public static final class_1792 SANDSTONE = register(BlocksCover.SANDSTONE);

    public static final class_1792 CHISELED_SANDSTONE = register(BlocksCover.CHISELED_SANDSTONE);
    public static final class_1792 CUT_SANDSTONE = register(BlocksCover.CUT_SANDSTONE);

    public static final class_1792 COBWEB = register(BlocksCover.COBWEB);

    public static final class_1792 SHORT_GRASS = register(BlocksCover.SHORT_GRASS);
    public static final class_1792 FERN = register(BlocksCover.FERN);
    public static final class_1792 BUSH = register(BlocksCover.BUSH);
    public static final class_1792 AZALEA = register(BlocksCover.AZALEA);
    public static final class_1792 FLOWERING_AZALEA = register(BlocksCover.FLOWERING_AZALEA);
    public static final class_1792 DEAD_BUSH = register(BlocksCover.DEAD_BUSH);
    public static final class_1792 FIREFLY_BUSH = register(BlocksCover.FIREFLY_BUSH);

    public static final class_1792 SHORT_DRY_GRASS = register(BlocksCover.SHORT_DRY_GRASS);
    public static final class_1792 TALL_DRY_GRASS = register(BlocksCover.TALL_DRY_GRASS);

    public static final class_1792 SEAGRASS = register(BlocksCover.SEAGRASS);
    public static final class_1792 SEA_PICKLE = register(BlocksCover.SEA_PICKLE);

    /**
     * Wool goes through the plain route with nothing naming its colour. Unlike the carpets, dyes
     * and harnesses, no class_1767 constant is passed, so the colour exists only in the
     * BlocksCover block chosen.
     */
    public static final class_1792 WHITE_WOOL = register(BlocksCover.WHITE_WOOL);
    public static final class_1792 ORANGE_WOOL = register(BlocksCover.ORANGE_WOOL);
    public static final class_1792 MAGENTA_WOOL = register(BlocksCover.MAGENTA_WOOL);
    public static final class_1792 LIGHT_BLUE_WOOL = register(BlocksCover.LIGHT_BLUE_WOOL);
    public static final class_1792 YELLOW_WOOL = register(BlocksCover.YELLOW_WOOL);
    public static final class_1792 LIME_WOOL = register(BlocksCover.LIME_WOOL);
    public static final class_1792 PINK_WOOL = register(BlocksCover.PINK_WOOL);
    public static final class_1792 GRAY_WOOL = register(BlocksCover.GRAY_WOOL);
    public static final class_1792 LIGHT_GRAY_WOOL = register(BlocksCover.LIGHT_GRAY_WOOL);
    public static final class_1792 CYAN_WOOL = register(BlocksCover.CYAN_WOOL);
    public static final class_1792 PURPLE_WOOL = register(BlocksCover.PURPLE_WOOL);
    public static final class_1792 BLUE_WOOL = register(BlocksCover.BLUE_WOOL);
    public static final class_1792 BROWN_WOOL = register(BlocksCover.BROWN_WOOL);
    public static final class_1792 GREEN_WOOL = register(BlocksCover.GREEN_WOOL);
    public static final class_1792 RED_WOOL = register(BlocksCover.RED_WOOL);
    public static final class_1792 BLACK_WOOL = register(BlocksCover.BLACK_WOOL);

    /**
     * The int overload creates new settings holding method_7889 with this 32 and calls the
     * three-argument block overload, skipping register(block, factory). For DANDELION, 32 is
     * therefore the only value method_7889 receives, not 8. The other flowers, the mushrooms,
     * fungi, both roots and KELP pass 32 the same way, while SUGAR_CANE and the glass panes pass
     * 16.
     */
    public static final class_1792 DANDELION = register(BlocksCover.DANDELION, 32);
    public static final class_1792 OPEN_EYEBLOSSOM = register(BlocksCover.OPEN_EYEBLOSSOM, 32);
    public static final class_1792 CLOSED_EYEBLOSSOM = register(BlocksCover.CLOSED_EYEBLOSSOM, 32);
    public static final class_1792 POPPY = register(BlocksCover.POPPY, 32);
    public static final class_1792 BLUE_ORCHID = register(BlocksCover.BLUE_ORCHID, 32);
    public static final class_1792 ALLIUM = register(BlocksCover.ALLIUM, 32);
    public static final class_1792 AZURE_BLUET = register(BlocksCover.AZURE_BLUET, 32);
    public static final class_1792 RED_TULIP = register(BlocksCover.RED_TULIP, 32);
    public static final class_1792 ORANGE_TULIP = register(BlocksCover.ORANGE_TULIP, 32);
    public static final class_1792 WHITE_TULIP = register(BlocksCover.WHITE_TULIP, 32);
    public static final class_1792 PINK_TULIP = register(BlocksCover.PINK_TULIP, 32);
    public static final class_1792 OXEYE_DAISY = register(BlocksCover.OXEYE_DAISY, 32);
    public static final class_1792 CORNFLOWER = register(BlocksCover.CORNFLOWER, 32);
    public static final class_1792 LILY_OF_THE_VALLEY = register(BlocksCover.LILY_OF_THE_VALLEY, 32);
    public static final class_1792 WITHER_ROSE = register(BlocksCover.WITHER_ROSE, 32);
    public static final class_1792 PITCHER_PLANT = register(BlocksCover.PITCHER_PLANT, 32);
    public static final class_1792 SPORE_BLOSSOM = register(BlocksCover.SPORE_BLOSSOM, 32);
    
    public static final class_1792 BROWN_MUSHROOM = register(BlocksCover.BROWN_MUSHROOM, 32);
    public static final class_1792 RED_MUSHROOM = register(BlocksCover.RED_MUSHROOM, 32);
    public static final class_1792 CRIMSON_FUNGUS = register(BlocksCover.CRIMSON_FUNGUS, 32);
    public static final class_1792 WARPED_FUNGUS = register(BlocksCover.WARPED_FUNGUS, 32);

    public static final class_1792 CRIMSON_ROOTS = register(BlocksCover.CRIMSON_ROOTS, 32);
    public static final class_1792 WARPED_ROOTS = register(BlocksCover.WARPED_ROOTS, 32);
    /**
     * Unlike the two roots just above, NETHER_SPROUTS, WEEPING_VINES and TWISTING_VINES use the
     * one-argument form. Their method_7889 value is therefore the 8 from register(block, factory)
     * rather than 32.
     */
    public static final class_1792 NETHER_SPROUTS = register(BlocksCover.NETHER_SPROUTS);
    public static final class_1792 WEEPING_VINES = register(BlocksCover.WEEPING_VINES);
    public static final class_1792 TWISTING_VINES = register(BlocksCover.TWISTING_VINES);

    public static final class_1792 SUGAR_CANE = register(BlocksCover.SUGAR_CANE, 16);
    public static final class_1792 KELP = register(BlocksCover.KELP, 32);

    public static final class_1792 PINK_PETALS = register(BlocksCover.PINK_PETALS);
    public static final class_1792 WILDFLOWERS = register(BlocksCover.WILDFLOWERS);
    public static final class_1792 LEAF_LITTER = register(BlocksCover.LEAF_LITTER);

    /**
     * MOSS_CARPET and PALE_MOSS_CARPET are plain one-argument lines. The field_54196 component
     * built by class_10192.method_64017 is added only to the sixteen dyed carpets further down.
     */
    public static final class_1792 MOSS_CARPET = register(BlocksCover.MOSS_CARPET);
    public static final class_1792 MOSS_BLOCK = register(BlocksCover.MOSS_BLOCK);
    public static final class_1792 PALE_MOSS_CARPET = register(BlocksCover.PALE_MOSS_CARPET);
    public static final class_1792 PALE_HANGING_MOSS = register(BlocksCover.PALE_HANGING_MOSS);
    public static final class_1792 PALE_MOSS_BLOCK = register(BlocksCover.PALE_MOSS_BLOCK);
    
    public static final class_1792 HANGING_ROOTS = register(BlocksCover.HANGING_ROOTS);
    /**
     * With a class_2248 as second argument, the call matches none of the fixed two-argument block
     * overloads (int, settings, operator, factory), so Java resolves it to the varargs
     * register(block, blocks...). BIG_DRIPLEAF_STEM therefore gets no key, no field and no
     * ItemCoverMap entry of its own. Only BIG_DRIPLEAF's key is registered.
     */
    public static final class_1792 BIG_DRIPLEAF = register(BlocksCover.BIG_DRIPLEAF, BlocksCover.BIG_DRIPLEAF_STEM);
    /**
     * class_1765::new takes a block and settings, so it can only serve as the BiFunction factory.
     * The constructor receives settings already carrying method_7889(8), method_63685 and the key.
     * The tall plants from SUNFLOWER to LARGE_FERN and WAXED_OXIDIZED_COPPER_DOOR use the same
     * constructor reference.
     */
    public static final class_1792 SMALL_DRIPLEAF = register(BlocksCover.SMALL_DRIPLEAF, class_1765::new);
    public static final class_1792 BAMBOO = register(BlocksCover.BAMBOO);
    
    public static final class_1792 OAK_SLAB = register(BlocksCover.OAK_SLAB);
    public static final class_1792 SPRUCE_SLAB = register(BlocksCover.SPRUCE_SLAB);
    public static final class_1792 BIRCH_SLAB = register(BlocksCover.BIRCH_SLAB);
    public static final class_1792 JUNGLE_SLAB = register(BlocksCover.JUNGLE_SLAB);
    public static final class_1792 ACACIA_SLAB = register(BlocksCover.ACACIA_SLAB);
    public static final class_1792 CHERRY_SLAB = register(BlocksCover.CHERRY_SLAB);
    public static final class_1792 DARK_OAK_SLAB = register(BlocksCover.DARK_OAK_SLAB);
    public static final class_1792 PALE_OAK_SLAB = register(BlocksCover.PALE_OAK_SLAB);
    public static final class_1792 MANGROVE_SLAB = register(BlocksCover.MANGROVE_SLAB);

    public static final class_1792 BAMBOO_SLAB = register(BlocksCover.BAMBOO_SLAB);
    public static final class_1792 BAMBOO_MOSAIC_SLAB = register(BlocksCover.BAMBOO_MOSAIC_SLAB);

    public static final class_1792 CRIMSON_SLAB = register(BlocksCover.CRIMSON_SLAB);
    public static final class_1792 WARPED_SLAB = register(BlocksCover.WARPED_SLAB);

    public static final class_1792 STONE_SLAB = register(BlocksCover.STONE_SLAB);
    public static final class_1792 SMOOTH_STONE_SLAB = register(BlocksCover.SMOOTH_STONE_SLAB);
    public static final class_1792 SANDSTONE_SLAB = register(BlocksCover.SANDSTONE_SLAB);
    public static final class_1792 CUT_SANDSTONE_SLAB = register(BlocksCover.CUT_SANDSTONE_SLAB);
    public static final class_1792 PETRIFIED_OAK_SLAB = register(BlocksCover.PETRIFIED_OAK_SLAB);
    public static final class_1792 COBBLESTONE_SLAB = register(BlocksCover.COBBLESTONE_SLAB);
    public static final class_1792 BRICK_SLAB = register(BlocksCover.BRICK_SLAB);
    public static final class_1792 STONE_BRICK_SLAB = register(BlocksCover.STONE_BRICK_SLAB);
    public static final class_1792 MUD_BRICK_SLAB = register(BlocksCover.MUD_BRICK_SLAB);
    public static final class_1792 NETHER_BRICK_SLAB = register(BlocksCover.NETHER_BRICK_SLAB);
    public static final class_1792 QUARTZ_SLAB = register(BlocksCover.QUARTZ_SLAB);
    public static final class_1792 RED_SANDSTONE_SLAB = register(BlocksCover.RED_SANDSTONE_SLAB);
    public static final class_1792 CUT_RED_SANDSTONE_SLAB = register(BlocksCover.CUT_RED_SANDSTONE_SLAB);
    public static final class_1792 PURPUR_SLAB = register(BlocksCover.PURPUR_SLAB);
    public static final class_1792 PRISMARINE_SLAB = register(BlocksCover.PRISMARINE_SLAB);
    public static final class_1792 PRISMARINE_BRICK_SLAB = register(BlocksCover.PRISMARINE_BRICK_SLAB);
    public static final class_1792 DARK_PRISMARINE_SLAB = register(BlocksCover.DARK_PRISMARINE_SLAB);

    public static final class_1792 SMOOTH_QUARTZ = register(BlocksCover.SMOOTH_QUARTZ);
    public static final class_1792 SMOOTH_RED_SANDSTONE = register(BlocksCover.SMOOTH_RED_SANDSTONE);
    public static final class_1792 SMOOTH_SANDSTONE = register(BlocksCover.SMOOTH_SANDSTONE);
    public static final class_1792 SMOOTH_STONE = register(BlocksCover.SMOOTH_STONE);
    
    public static final class_1792 BRICKS = register(BlocksCover.BRICKS);
    
    /**
     * A one-parameter lambda that returns the settings fits only the UnaryOperator block overload.
     * The twelve shelf lines differ only in their block, and each adds the field_49622 component
     * set to class_9288.field_49334. CHEST, FURNACE, CHISELED_BOOKSHELF, CRAFTER, BARREL, SMOKER,
     * BLAST_FURNACE, CAMPFIRE and SOUL_CAMPFIRE add the same pair the same way.
     */
    public static final class_1792 ACACIA_SHELF = register(BlocksCover.ACACIA_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 BAMBOO_SHELF = register(BlocksCover.BAMBOO_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 BIRCH_SHELF = register(BlocksCover.BIRCH_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 CHERRY_SHELF = register(BlocksCover.CHERRY_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 CRIMSON_SHELF = register(BlocksCover.CRIMSON_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 DARK_OAK_SHELF = register(BlocksCover.DARK_OAK_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 JUNGLE_SHELF = register(BlocksCover.JUNGLE_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 MANGROVE_SHELF = register(BlocksCover.MANGROVE_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 OAK_SHELF = register(BlocksCover.OAK_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 PALE_OAK_SHELF = register(BlocksCover.PALE_OAK_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 SPRUCE_SHELF = register(BlocksCover.SPRUCE_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 WARPED_SHELF = register(BlocksCover.WARPED_SHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));

    /**
     * Plain route with no components. Of the two bookshelves, only CHISELED_BOOKSHELF below adds
     * the field_49622 pair.
     */
    public static final class_1792 BOOKSHELF = register(BlocksCover.BOOKSHELF);

    public static final class_1792 CHISELED_BOOKSHELF = register(BlocksCover.CHISELED_BOOKSHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));

    /**
     * The settings are built up front here, so register(block, settings) is chosen instead of the
     * operator form. The field_49621 component with class_8526.field_44707 and the field_49622
     * pair are set with no method_7889 call anywhere on the way to the registry.
     */
    public static final class_1792 DECORATED_POT = register(BlocksCover.DECORATED_POT, new class_1792.class_1793().method_57349(class_9334.field_49621, class_8526.field_44707).method_57349(class_9334.field_49622, class_9288.field_49334));

    public static final class_1792 MOSSY_COBBLESTONE = register(BlocksCover.MOSSY_COBBLESTONE);

    public static final class_1792 OBSIDIAN = register(BlocksCover.OBSIDIAN);

    /**
     * The two-parameter lambda is the BiFunction factory. It hands class_1827 the block it
     * receives, BlocksCover.WALL_TORCH and class_2350.field_11033, together with the keyed
     * settings that carry method_7889(8). The key still comes from TORCH's own block id, and
     * WALL_TORCH gets no key or ItemCoverMap entry here. Whether WALL_TORCH also enters
     * class_1792.field_8003 depends on class_1827's method_7713, reached when the result is a
     * class_1747.
     */
    public static final class_1792 TORCH = register(BlocksCover.TORCH, (block, settings) -> {
        return new class_1827(block, BlocksCover.WALL_TORCH, class_2350.field_11033, settings);
    });

    public static final class_1792 END_ROD = register(BlocksCover.END_ROD);

    public static final class_1792 CHORUS_PLANT = register(BlocksCover.CHORUS_PLANT);
    public static final class_1792 CHORUS_FLOWER = register(BlocksCover.CHORUS_FLOWER);

    public static final class_1792 PURPUR_BLOCK = register(BlocksCover.PURPUR_BLOCK);
    public static final class_1792 PURPUR_PILLAR = register(BlocksCover.PURPUR_PILLAR);
    public static final class_1792 PURPUR_STAIRS = register(BlocksCover.PURPUR_STAIRS);

    public static final class_1792 SPAWNER = register(BlocksCover.SPAWNER);

    public static final class_1792 CREAKING_HEART = register(BlocksCover.CREAKING_HEART);

    public static final class_1792 CHEST = register(BlocksCover.CHEST, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 CRAFTING_TABLE = register(BlocksCover.CRAFTING_TABLE);
    public static final class_1792 FARMLAND = register(BlocksCover.FARMLAND);
    public static final class_1792 FURNACE = register(BlocksCover.FURNACE, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 LADDER = register(BlocksCover.LADDER);
    public static final class_1792 COBBLESTONE_STAIRS = register(BlocksCover.COBBLESTONE_STAIRS);
    public static final class_1792 SNOW = register(BlocksCover.SNOW);
    public static final class_1792 ICE = register(BlocksCover.ICE);
    public static final class_1792 SNOW_BLOCK = register(BlocksCover.SNOW_BLOCK);
    public static final class_1792 CACTUS = register(BlocksCover.CACTUS);
    public static final class_1792 CACTUS_FLOWER = register(BlocksCover.CACTUS_FLOWER);
    public static final class_1792 CLAY = register(BlocksCover.CLAY);
    public static final class_1792 JUKEBOX = register(BlocksCover.JUKEBOX);
    public static final class_1792 OAK_FENCE = register(BlocksCover.OAK_FENCE);
    public static final class_1792 SPRUCE_FENCE = register(BlocksCover.SPRUCE_FENCE);
    public static final class_1792 BIRCH_FENCE = register(BlocksCover.BIRCH_FENCE);
    public static final class_1792 JUNGLE_FENCE = register(BlocksCover.JUNGLE_FENCE);
    public static final class_1792 ACACIA_FENCE = register(BlocksCover.ACACIA_FENCE);
    public static final class_1792 CHERRY_FENCE = register(BlocksCover.CHERRY_FENCE);
    public static final class_1792 DARK_OAK_FENCE = register(BlocksCover.DARK_OAK_FENCE);
    public static final class_1792 PALE_OAK_FENCE = register(BlocksCover.PALE_OAK_FENCE);
    public static final class_1792 MANGROVE_FENCE = register(BlocksCover.MANGROVE_FENCE);
    public static final class_1792 BAMBOO_FENCE = register(BlocksCover.BAMBOO_FENCE);
    public static final class_1792 CRIMSON_FENCE = register(BlocksCover.CRIMSON_FENCE);
    public static final class_1792 WARPED_FENCE = register(BlocksCover.WARPED_FENCE);
    public static final class_1792 PUMPKIN = register(BlocksCover.PUMPKIN);


    /**
     * The operator first passes the incoming settings through class_11208.method_70783, then adds
     * a field_54196 component from class_10192.method_64202 for class_1304.field_6169. That
     * builder receives method_64209(false) and an id made by class_2960.method_60656 from
     * "misc/pumpkinblur". Only the result of method_64203 at the end of the chain is stored. The
     * skull and head lines pass the same slot constant through method_64194.
     */
    public static final class_1792 CARVED_PUMPKIN = register(BlocksCover.CARVED_PUMPKIN, settings ->
            class_11208.method_70783(settings)
                    .method_57349(
                            class_9334.field_54196,
                            class_10192.method_64202(class_1304.field_6169)
                                    .method_64209(false)
                                    .method_65009(class_2960.method_60656("misc/pumpkinblur"))
                                    .method_64203()
                    ));
    /**
     * JACK_O_LANTERN takes the plain one-argument route. None of the field_54196 setup that
     * CARVED_PUMPKIN receives above applies to it.
     */
    public static final class_1792 JACK_O_LANTERN = register(BlocksCover.JACK_O_LANTERN);
    public static final class_1792 NETHERRACK = register(BlocksCover.NETHERRACK);
    public static final class_1792 SOUL_SAND = register(BlocksCover.SOUL_SAND);
    public static final class_1792 SOUL_SOIL = register(BlocksCover.SOUL_SOIL);
    public static final class_1792 BASALT = register(BlocksCover.BASALT);
    public static final class_1792 POLISHED_BASALT = register(BlocksCover.POLISHED_BASALT);
    public static final class_1792 SMOOTH_BASALT = register(BlocksCover.SMOOTH_BASALT);
    /**
     * Same shape as TORCH, with BlocksCover.SOUL_WALL_TORCH as the second block, and COPPER_TORCH
     * below pairs with COPPER_WALL_TORCH. Each torch line must name its own wall block, since the
     * factory passes it to class_1827 exactly as written.
     */
    public static final class_1792 SOUL_TORCH = register(BlocksCover.SOUL_TORCH, (block, settings) -> new class_1827(block, BlocksCover.SOUL_WALL_TORCH, class_2350.field_11033, settings));
    public static final class_1792 COPPER_TORCH = register(BlocksCover.COPPER_TORCH, (block, settings) -> new class_1827(block, BlocksCover.COPPER_WALL_TORCH, class_2350.field_11033, settings));
    public static final class_1792 GLOWSTONE = register(BlocksCover.GLOWSTONE);
    public static final class_1792 INFESTED_STONE = register(BlocksCover.INFESTED_STONE);
    public static final class_1792 INFESTED_COBBLESTONE = register(BlocksCover.INFESTED_COBBLESTONE);
    public static final class_1792 INFESTED_STONE_BRICKS = register(BlocksCover.INFESTED_STONE_BRICKS);
    public static final class_1792 INFESTED_MOSSY_STONE_BRICKS = register(BlocksCover.INFESTED_MOSSY_STONE_BRICKS);
    public static final class_1792 INFESTED_CRACKED_STONE_BRICKS = register(BlocksCover.INFESTED_CRACKED_STONE_BRICKS);
    public static final class_1792 INFESTED_CHISELED_STONE_BRICKS = register(BlocksCover.INFESTED_CHISELED_STONE_BRICKS);
    public static final class_1792 INFESTED_DEEPSLATE = register(BlocksCover.INFESTED_DEEPSLATE);
    public static final class_1792 STONE_BRICKS = register(BlocksCover.STONE_BRICKS);
    public static final class_1792 MOSSY_STONE_BRICKS = register(BlocksCover.MOSSY_STONE_BRICKS);
    public static final class_1792 CRACKED_STONE_BRICKS = register(BlocksCover.CRACKED_STONE_BRICKS);
    public static final class_1792 CHISELED_STONE_BRICKS = register(BlocksCover.CHISELED_STONE_BRICKS);
    public static final class_1792 PACKED_MUD = register(BlocksCover.PACKED_MUD);
    public static final class_1792 MUD_BRICKS = register(BlocksCover.MUD_BRICKS);
    public static final class_1792 DEEPSLATE_BRICKS = register(BlocksCover.DEEPSLATE_BRICKS);
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS = register(BlocksCover.CRACKED_DEEPSLATE_BRICKS);
    public static final class_1792 DEEPSLATE_TILES = register(BlocksCover.DEEPSLATE_TILES);
    public static final class_1792 CRACKED_DEEPSLATE_TILES = register(BlocksCover.CRACKED_DEEPSLATE_TILES);
    public static final class_1792 CHISELED_DEEPSLATE = register(BlocksCover.CHISELED_DEEPSLATE);
    public static final class_1792 REINFORCED_DEEPSLATE = register(BlocksCover.REINFORCED_DEEPSLATE);
    public static final class_1792 BROWN_MUSHROOM_BLOCK = register(BlocksCover.BROWN_MUSHROOM_BLOCK);
    public static final class_1792 RED_MUSHROOM_BLOCK = register(BlocksCover.RED_MUSHROOM_BLOCK);
    public static final class_1792 MUSHROOM_STEM = register(BlocksCover.MUSHROOM_STEM);
    public static final class_1792 IRON_BARS = register(BlocksCover.IRON_BARS);
    public static final class_1792 COPPER_BARS = register(BlocksCover.COPPER_BARS);
    public static final class_1792 IRON_CHAIN = register(BlocksCover.IRON_CHAIN);
    public static final class_1792 COPPER_CHAINS = register(BlocksCover.COPPER_CHAINS);
    /**
     * Sixteen here, as on the stained panes below. The plain GLASS line above keeps the 8 from the
     * one-argument route.
     */
    public static final class_1792 GLASS_PANE = register(BlocksCover.GLASS_PANE, 16);
    public static final class_1792 MELON = register(BlocksCover.MELON);
    public static final class_1792 VINE = register(BlocksCover.VINE);
    public static final class_1792 GLOW_LICHEN = register(BlocksCover.GLOW_LICHEN);
    /**
     * The string overload register(id, factory) is chosen, so the key is "resin_clump" whatever id
     * BlocksCover.RESIN_CLUMP has. The settings start empty, with no method_7889(8) and no
     * method_63685. BlocksCover.RESIN_CLUMP is read when this initialiser runs and captured by the
     * factory that createBlockItemWithUniqueName returns.
     */
    public static final class_1792 RESIN_CLUMP = register("resin_clump", createBlockItemWithUniqueName(BlocksCover.RESIN_CLUMP));
    public static final class_1792 RESIN_BLOCK = register(BlocksCover.RESIN_BLOCK);
    public static final class_1792 RESIN_BRICKS = register(BlocksCover.RESIN_BRICKS);
    public static final class_1792 RESIN_BRICK_STAIRS = register(BlocksCover.RESIN_BRICK_STAIRS);
    public static final class_1792 RESIN_BRICK_SLAB = register(BlocksCover.RESIN_BRICK_SLAB);
    public static final class_1792 RESIN_BRICK_WALL = register(BlocksCover.RESIN_BRICK_WALL);
    public static final class_1792 CHISELED_RESIN_BRICKS = register(BlocksCover.CHISELED_RESIN_BRICKS);
    public static final class_1792 BRICK_STAIRS = register(BlocksCover.BRICK_STAIRS);
    public static final class_1792 STONE_BRICK_STAIRS = register(BlocksCover.STONE_BRICK_STAIRS);
    public static final class_1792 MUD_BRICK_STAIRS = register(BlocksCover.MUD_BRICK_STAIRS);
    public static final class_1792 MYCELIUM = register(BlocksCover.MYCELIUM);
    /**
     * class_1841::new is taken as the BiFunction factory, so LILY_PAD starts from method_7889(8)
     * like a plain block line. FROGSPAWN near the end uses the same constructor reference.
     */
    public static final class_1792 LILY_PAD = register(BlocksCover.LILY_PAD, class_1841::new);
    public static final class_1792 NETHER_BRICKS = register(BlocksCover.NETHER_BRICKS);
    public static final class_1792 CRACKED_NETHER_BRICKS = register(BlocksCover.CRACKED_NETHER_BRICKS);
    public static final class_1792 CHISELED_NETHER_BRICKS = register(BlocksCover.CHISELED_NETHER_BRICKS);
    public static final class_1792 NETHER_BRICK_FENCE = register(BlocksCover.NETHER_BRICK_FENCE);
    public static final class_1792 NETHER_BRICK_STAIRS = register(BlocksCover.NETHER_BRICK_STAIRS);
    public static final class_1792 SCULK = register(BlocksCover.SCULK);
    public static final class_1792 SCULK_VEIN = register(BlocksCover.SCULK_VEIN);
    public static final class_1792 SCULK_CATALYST = register(BlocksCover.SCULK_CATALYST);
    public static final class_1792 SCULK_SHRIEKER = register(BlocksCover.SCULK_SHRIEKER);
    public static final class_1792 ENCHANTING_TABLE = register(BlocksCover.ENCHANTING_TABLE);
    public static final class_1792 END_PORTAL_FRAME = register(BlocksCover.END_PORTAL_FRAME);
    public static final class_1792 END_STONE = register(BlocksCover.END_STONE);
    public static final class_1792 END_STONE_BRICKS = register(BlocksCover.END_STONE_BRICKS);
    /**
     * Ready settings again pick register(block, settings), so DRAGON_EGG gets no method_7889 value
     * from this class.
     */
    public static final class_1792 DRAGON_EGG = register(BlocksCover.DRAGON_EGG, new class_1792.class_1793().method_7894(class_1814.field_8904));
    public static final class_1792 SANDSTONE_STAIRS = register(BlocksCover.SANDSTONE_STAIRS);
    /**
     * ENDER_CHEST is a plain one-argument line, so unlike CHEST above it carries no field_49622
     * component.
     */
    public static final class_1792 ENDER_CHEST = register(BlocksCover.ENDER_CHEST);
    public static final class_1792 EMERALD_BLOCK = register(BlocksCover.EMERALD_BLOCK);
    public static final class_1792 OAK_STAIRS = register(BlocksCover.OAK_STAIRS);
    public static final class_1792 SPRUCE_STAIRS = register(BlocksCover.SPRUCE_STAIRS);
    public static final class_1792 BIRCH_STAIRS = register(BlocksCover.BIRCH_STAIRS);
    public static final class_1792 JUNGLE_STAIRS = register(BlocksCover.JUNGLE_STAIRS);
    public static final class_1792 ACACIA_STAIRS = register(BlocksCover.ACACIA_STAIRS);
    public static final class_1792 CHERRY_STAIRS = register(BlocksCover.CHERRY_STAIRS);
    public static final class_1792 DARK_OAK_STAIRS = register(BlocksCover.DARK_OAK_STAIRS);
    public static final class_1792 PALE_OAK_STAIRS = register(BlocksCover.PALE_OAK_STAIRS);
    public static final class_1792 MANGROVE_STAIRS = register(BlocksCover.MANGROVE_STAIRS);
    public static final class_1792 BAMBOO_STAIRS = register(BlocksCover.BAMBOO_STAIRS);
    public static final class_1792 BAMBOO_MOSAIC_STAIRS = register(BlocksCover.BAMBOO_MOSAIC_STAIRS);
    public static final class_1792 CRIMSON_STAIRS = register(BlocksCover.CRIMSON_STAIRS);
    public static final class_1792 WARPED_STAIRS = register(BlocksCover.WARPED_STAIRS);
    /**
     * This uses the three-argument block overload. class_1788::new is the BiFunction, and the
     * settings pass through unchanged apart from method_63685 and the key, so there is no
     * method_7889(8). REPEATING_COMMAND_BLOCK, CHAIN_COMMAND_BLOCK, STRUCTURE_BLOCK, JIGSAW,
     * TEST_BLOCK and TEST_INSTANCE_BLOCK repeat this shape with the same class_1814 value.
     */
    public static final class_1792 COMMAND_BLOCK = register(BlocksCover.COMMAND_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904));
    /**
     * BEACON sets class_1814.field_8903. ENCHANTED_GOLDEN_APPLE, WITHER_SKELETON_SKULL,
     * NETHER_STAR, ENCHANTED_BOOK, TRIDENT, four music discs, four banner patterns and four trim
     * templates use the same value.
     */
    public static final class_1792 BEACON = register(BlocksCover.BEACON, new class_1792.class_1793().method_7894(class_1814.field_8903));
    public static final class_1792 COBBLESTONE_WALL = register(BlocksCover.COBBLESTONE_WALL);
    public static final class_1792 MOSSY_COBBLESTONE_WALL = register(BlocksCover.MOSSY_COBBLESTONE_WALL);
    public static final class_1792 BRICK_WALL = register(BlocksCover.BRICK_WALL);
    public static final class_1792 PRISMARINE_WALL = register(BlocksCover.PRISMARINE_WALL);
    public static final class_1792 RED_SANDSTONE_WALL = register(BlocksCover.RED_SANDSTONE_WALL);
    public static final class_1792 MOSSY_STONE_BRICK_WALL = register(BlocksCover.MOSSY_STONE_BRICK_WALL);
    public static final class_1792 GRANITE_WALL = register(BlocksCover.GRANITE_WALL);
    public static final class_1792 STONE_BRICK_WALL = register(BlocksCover.STONE_BRICK_WALL);
    public static final class_1792 MUD_BRICK_WALL = register(BlocksCover.MUD_BRICK_WALL);
    public static final class_1792 NETHER_BRICK_WALL = register(BlocksCover.NETHER_BRICK_WALL);
    public static final class_1792 ANDESITE_WALL = register(BlocksCover.ANDESITE_WALL);
    public static final class_1792 RED_NETHER_BRICK_WALL = register(BlocksCover.RED_NETHER_BRICK_WALL);
    public static final class_1792 SANDSTONE_WALL = register(BlocksCover.SANDSTONE_WALL);
    public static final class_1792 END_STONE_BRICK_WALL = register(BlocksCover.END_STONE_BRICK_WALL);
    public static final class_1792 DIORITE_WALL = register(BlocksCover.DIORITE_WALL);
    public static final class_1792 BLACKSTONE_WALL = register(BlocksCover.BLACKSTONE_WALL);
    public static final class_1792 POLISHED_BLACKSTONE_WALL = register(BlocksCover.POLISHED_BLACKSTONE_WALL);
    public static final class_1792 POLISHED_BLACKSTONE_BRICK_WALL = register(BlocksCover.POLISHED_BLACKSTONE_BRICK_WALL);
    public static final class_1792 COBBLED_DEEPSLATE_WALL = register(BlocksCover.COBBLED_DEEPSLATE_WALL);
    public static final class_1792 POLISHED_DEEPSLATE_WALL = register(BlocksCover.POLISHED_DEEPSLATE_WALL);
    public static final class_1792 DEEPSLATE_BRICK_WALL = register(BlocksCover.DEEPSLATE_BRICK_WALL);
    public static final class_1792 DEEPSLATE_TILE_WALL = register(BlocksCover.DEEPSLATE_TILE_WALL);
    public static final class_1792 ANVIL = register(BlocksCover.ANVIL);
    public static final class_1792 CHIPPED_ANVIL = register(BlocksCover.CHIPPED_ANVIL);
    public static final class_1792 DAMAGED_ANVIL = register(BlocksCover.DAMAGED_ANVIL);
    public static final class_1792 CHISELED_QUARTZ_BLOCK = register(BlocksCover.CHISELED_QUARTZ_BLOCK);
    public static final class_1792 QUARTZ_BLOCK = register(BlocksCover.QUARTZ_BLOCK);
    public static final class_1792 QUARTZ_BRICKS = register(BlocksCover.QUARTZ_BRICKS);
    public static final class_1792 QUARTZ_PILLAR = register(BlocksCover.QUARTZ_PILLAR);
    public static final class_1792 QUARTZ_STAIRS = register(BlocksCover.QUARTZ_STAIRS);
    public static final class_1792 WHITE_TERRACOTTA = register(BlocksCover.WHITE_TERRACOTTA);
    public static final class_1792 ORANGE_TERRACOTTA = register(BlocksCover.ORANGE_TERRACOTTA);
    public static final class_1792 MAGENTA_TERRACOTTA = register(BlocksCover.MAGENTA_TERRACOTTA);
    public static final class_1792 LIGHT_BLUE_TERRACOTTA = register(BlocksCover.LIGHT_BLUE_TERRACOTTA);
    public static final class_1792 YELLOW_TERRACOTTA = register(BlocksCover.YELLOW_TERRACOTTA);
    public static final class_1792 LIME_TERRACOTTA = register(BlocksCover.LIME_TERRACOTTA);
    public static final class_1792 PINK_TERRACOTTA = register(BlocksCover.PINK_TERRACOTTA);
    public static final class_1792 GRAY_TERRACOTTA = register(BlocksCover.GRAY_TERRACOTTA);
    public static final class_1792 LIGHT_GRAY_TERRACOTTA = register(BlocksCover.LIGHT_GRAY_TERRACOTTA);
    public static final class_1792 CYAN_TERRACOTTA = register(BlocksCover.CYAN_TERRACOTTA);
    public static final class_1792 PURPLE_TERRACOTTA = register(BlocksCover.PURPLE_TERRACOTTA);
    public static final class_1792 BLUE_TERRACOTTA = register(BlocksCover.BLUE_TERRACOTTA);
    public static final class_1792 BROWN_TERRACOTTA = register(BlocksCover.BROWN_TERRACOTTA);
    public static final class_1792 GREEN_TERRACOTTA = register(BlocksCover.GREEN_TERRACOTTA);
    public static final class_1792 RED_TERRACOTTA = register(BlocksCover.RED_TERRACOTTA);
    public static final class_1792 BLACK_TERRACOTTA = register(BlocksCover.BLACK_TERRACOTTA);
    public static final class_1792 BARRIER = register(BlocksCover.BARRIER, new class_1792.class_1793().method_7894(class_1814.field_8904));
    /**
     * This is the operator form, so method_7894 and the field_49623 component are applied to
     * settings that already carry method_7889(8). The component value comes from
     * class_9275.field_49284.method_57420 with class_6089.field_31187 and 15. BEE_NEST, BEEHIVE,
     * TEST_BLOCK and the eight copper golem statues build their field_49623 value through the same
     * method_57420 call with their own arguments.
     */
    public static final class_1792 LIGHT = register(BlocksCover.LIGHT, settings -> settings
            .method_7894(class_1814.field_8904)
            .method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_6089.field_31187, 15))
    );
    public static final class_1792 HAY_BLOCK = register(BlocksCover.HAY_BLOCK);
    /**
     * Each carpet adds a field_54196 component from class_10192.method_64017 with its colour's
     * class_1767 constant. The constant matched to each colour prefix is the same one the harness
     * and dye of that colour use further down, for example field_7952 with WHITE and field_7963
     * with BLACK. A colour constant changed in one run should be checked against the other two.
     */
    public static final class_1792 WHITE_CARPET = register(BlocksCover.WHITE_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7952)));
    public static final class_1792 ORANGE_CARPET = register(BlocksCover.ORANGE_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7946)));
    public static final class_1792 MAGENTA_CARPET = register(BlocksCover.MAGENTA_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7958)));
    public static final class_1792 LIGHT_BLUE_CARPET = register(BlocksCover.LIGHT_BLUE_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7951)));
    public static final class_1792 YELLOW_CARPET = register(BlocksCover.YELLOW_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7947)));
    public static final class_1792 LIME_CARPET = register(BlocksCover.LIME_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7961)));
    public static final class_1792 PINK_CARPET = register(BlocksCover.PINK_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7954)));
    public static final class_1792 GRAY_CARPET = register(BlocksCover.GRAY_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7944)));
    public static final class_1792 LIGHT_GRAY_CARPET = register(BlocksCover.LIGHT_GRAY_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7967)));
    public static final class_1792 CYAN_CARPET = register(BlocksCover.CYAN_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7955)));
    public static final class_1792 PURPLE_CARPET = register(BlocksCover.PURPLE_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7945)));
    public static final class_1792 BLUE_CARPET = register(BlocksCover.BLUE_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7966)));
    public static final class_1792 BROWN_CARPET = register(BlocksCover.BROWN_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7957)));
    public static final class_1792 GREEN_CARPET = register(BlocksCover.GREEN_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7942)));
    public static final class_1792 RED_CARPET = register(BlocksCover.RED_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7964)));
    public static final class_1792 BLACK_CARPET = register(BlocksCover.BLACK_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7963)));
    public static final class_1792 TERRACOTTA = register(BlocksCover.TERRACOTTA);
    public static final class_1792 PACKED_ICE = register(BlocksCover.PACKED_ICE);
    public static final class_1792 DIRT_PATH = register(BlocksCover.DIRT_PATH);


    /**
     * Another class_1765 BiFunction line. SUNFLOWER, LILAC, ROSE_BUSH, PEONY, TALL_GRASS and
     * LARGE_FERN all start from method_7889(8) through register(block, factory).
     */
    public static final class_1792 SUNFLOWER = register(BlocksCover.SUNFLOWER, class_1765::new);
    public static final class_1792 LILAC = register(BlocksCover.LILAC, class_1765::new);
    public static final class_1792 ROSE_BUSH = register(BlocksCover.ROSE_BUSH, class_1765::new);
    public static final class_1792 PEONY = register(BlocksCover.PEONY, class_1765::new);
    public static final class_1792 TALL_GRASS = register(BlocksCover.TALL_GRASS, class_1765::new);
    public static final class_1792 LARGE_FERN = register(BlocksCover.LARGE_FERN, class_1765::new);
    public static final class_1792 WHITE_STAINED_GLASS = register(BlocksCover.WHITE_STAINED_GLASS);
    public static final class_1792 ORANGE_STAINED_GLASS = register(BlocksCover.ORANGE_STAINED_GLASS);
    public static final class_1792 MAGENTA_STAINED_GLASS = register(BlocksCover.MAGENTA_STAINED_GLASS);
    public static final class_1792 LIGHT_BLUE_STAINED_GLASS = register(BlocksCover.LIGHT_BLUE_STAINED_GLASS);
    public static final class_1792 YELLOW_STAINED_GLASS = register(BlocksCover.YELLOW_STAINED_GLASS);
    public static final class_1792 LIME_STAINED_GLASS = register(BlocksCover.LIME_STAINED_GLASS);
    public static final class_1792 PINK_STAINED_GLASS = register(BlocksCover.PINK_STAINED_GLASS);
    public static final class_1792 GRAY_STAINED_GLASS = register(BlocksCover.GRAY_STAINED_GLASS);
    public static final class_1792 LIGHT_GRAY_STAINED_GLASS = register(BlocksCover.LIGHT_GRAY_STAINED_GLASS);
    public static final class_1792 CYAN_STAINED_GLASS = register(BlocksCover.CYAN_STAINED_GLASS);
    public static final class_1792 PURPLE_STAINED_GLASS = register(BlocksCover.PURPLE_STAINED_GLASS);
    public static final class_1792 BLUE_STAINED_GLASS = register(BlocksCover.BLUE_STAINED_GLASS);
    public static final class_1792 BROWN_STAINED_GLASS = register(BlocksCover.BROWN_STAINED_GLASS);
    public static final class_1792 GREEN_STAINED_GLASS = register(BlocksCover.GREEN_STAINED_GLASS);
    public static final class_1792 RED_STAINED_GLASS = register(BlocksCover.RED_STAINED_GLASS);
    public static final class_1792 BLACK_STAINED_GLASS = register(BlocksCover.BLACK_STAINED_GLASS);
    public static final class_1792 WHITE_STAINED_GLASS_PANE = register(BlocksCover.WHITE_STAINED_GLASS_PANE, 16);
    public static final class_1792 ORANGE_STAINED_GLASS_PANE = register(BlocksCover.ORANGE_STAINED_GLASS_PANE, 16);
    public static final class_1792 MAGENTA_STAINED_GLASS_PANE = register(BlocksCover.MAGENTA_STAINED_GLASS_PANE, 16);
    public static final class_1792 LIGHT_BLUE_STAINED_GLASS_PANE = register(BlocksCover.LIGHT_BLUE_STAINED_GLASS_PANE, 16);
    public static final class_1792 YELLOW_STAINED_GLASS_PANE = register(BlocksCover.YELLOW_STAINED_GLASS_PANE, 16);
    public static final class_1792 LIME_STAINED_GLASS_PANE = register(BlocksCover.LIME_STAINED_GLASS_PANE, 16);
    public static final class_1792 PINK_STAINED_GLASS_PANE = register(BlocksCover.PINK_STAINED_GLASS_PANE, 16);
    public static final class_1792 GRAY_STAINED_GLASS_PANE = register(BlocksCover.GRAY_STAINED_GLASS_PANE, 16);
    public static final class_1792 LIGHT_GRAY_STAINED_GLASS_PANE = register(BlocksCover.LIGHT_GRAY_STAINED_GLASS_PANE, 16);
    public static final class_1792 CYAN_STAINED_GLASS_PANE = register(BlocksCover.CYAN_STAINED_GLASS_PANE, 16);
    public static final class_1792 PURPLE_STAINED_GLASS_PANE = register(BlocksCover.PURPLE_STAINED_GLASS_PANE, 16);
    public static final class_1792 BLUE_STAINED_GLASS_PANE = register(BlocksCover.BLUE_STAINED_GLASS_PANE, 16);
    public static final class_1792 BROWN_STAINED_GLASS_PANE = register(BlocksCover.BROWN_STAINED_GLASS_PANE, 16);
    public static final class_1792 GREEN_STAINED_GLASS_PANE = register(BlocksCover.GREEN_STAINED_GLASS_PANE, 16);
    public static final class_1792 RED_STAINED_GLASS_PANE = register(BlocksCover.RED_STAINED_GLASS_PANE, 16);
    public static final class_1792 BLACK_STAINED_GLASS_PANE = register(BlocksCover.BLACK_STAINED_GLASS_PANE, 16);
    public static final class_1792 PRISMARINE = register(BlocksCover.PRISMARINE);
    public static final class_1792 PRISMARINE_BRICKS = register(BlocksCover.PRISMARINE_BRICKS);
    public static final class_1792 DARK_PRISMARINE = register(BlocksCover.DARK_PRISMARINE);
    public static final class_1792 PRISMARINE_STAIRS = register(BlocksCover.PRISMARINE_STAIRS);
    public static final class_1792 PRISMARINE_BRICK_STAIRS = register(BlocksCover.PRISMARINE_BRICK_STAIRS);
    public static final class_1792 DARK_PRISMARINE_STAIRS = register(BlocksCover.DARK_PRISMARINE_STAIRS);
    public static final class_1792 SEA_LANTERN = register(BlocksCover.SEA_LANTERN);
    public static final class_1792 RED_SANDSTONE = register(BlocksCover.RED_SANDSTONE);
    public static final class_1792 CHISELED_RED_SANDSTONE = register(BlocksCover.CHISELED_RED_SANDSTONE);
    public static final class_1792 CUT_RED_SANDSTONE = register(BlocksCover.CUT_RED_SANDSTONE);
    public static final class_1792 RED_SANDSTONE_STAIRS = register(BlocksCover.RED_SANDSTONE_STAIRS);
    public static final class_1792 REPEATING_COMMAND_BLOCK = register(BlocksCover.REPEATING_COMMAND_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904));
    public static final class_1792 CHAIN_COMMAND_BLOCK = register(BlocksCover.CHAIN_COMMAND_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904));
    public static final class_1792 MAGMA_BLOCK = register(BlocksCover.MAGMA_BLOCK);
    public static final class_1792 NETHER_WART_BLOCK = register(BlocksCover.NETHER_WART_BLOCK);
    public static final class_1792 WARPED_WART_BLOCK = register(BlocksCover.WARPED_WART_BLOCK);
    public static final class_1792 RED_NETHER_BRICKS = register(BlocksCover.RED_NETHER_BRICKS);
    public static final class_1792 BONE_BLOCK = register(BlocksCover.BONE_BLOCK);
    public static final class_1792 STRUCTURE_VOID = register(BlocksCover.STRUCTURE_VOID, new class_1792.class_1793().method_7894(class_1814.field_8904));
    /**
     * The settings are built in place, so method_7889(1) is the only method_7889 value on this
     * path. The seventeen shulker box lines use identical chains, each starting from a new
     * class_1793. No settings object is shared between them or changed by a later line.
     */
    public static final class_1792 SHULKER_BOX = register(BlocksCover.SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 WHITE_SHULKER_BOX = register(BlocksCover.WHITE_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 ORANGE_SHULKER_BOX = register(BlocksCover.ORANGE_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 MAGENTA_SHULKER_BOX = register(BlocksCover.MAGENTA_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 LIGHT_BLUE_SHULKER_BOX = register(BlocksCover.LIGHT_BLUE_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 YELLOW_SHULKER_BOX = register(BlocksCover.YELLOW_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 LIME_SHULKER_BOX = register(BlocksCover.LIME_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 PINK_SHULKER_BOX = register(BlocksCover.PINK_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 GRAY_SHULKER_BOX = register(BlocksCover.GRAY_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 LIGHT_GRAY_SHULKER_BOX = register(BlocksCover.LIGHT_GRAY_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 CYAN_SHULKER_BOX = register(BlocksCover.CYAN_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 PURPLE_SHULKER_BOX = register(BlocksCover.PURPLE_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 BLUE_SHULKER_BOX = register(BlocksCover.BLUE_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 BROWN_SHULKER_BOX = register(BlocksCover.BROWN_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 GREEN_SHULKER_BOX = register(BlocksCover.GREEN_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 RED_SHULKER_BOX = register(BlocksCover.RED_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 BLACK_SHULKER_BOX = register(BlocksCover.BLACK_SHULKER_BOX, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49622, class_9288.field_49334));
    public static final class_1792 WHITE_GLAZED_TERRACOTTA = register(BlocksCover.WHITE_GLAZED_TERRACOTTA);
    public static final class_1792 ORANGE_GLAZED_TERRACOTTA = register(BlocksCover.ORANGE_GLAZED_TERRACOTTA);
    public static final class_1792 MAGENTA_GLAZED_TERRACOTTA = register(BlocksCover.MAGENTA_GLAZED_TERRACOTTA);
    public static final class_1792 LIGHT_BLUE_GLAZED_TERRACOTTA = register(BlocksCover.LIGHT_BLUE_GLAZED_TERRACOTTA);
    public static final class_1792 YELLOW_GLAZED_TERRACOTTA = register(BlocksCover.YELLOW_GLAZED_TERRACOTTA);
    public static final class_1792 LIME_GLAZED_TERRACOTTA = register(BlocksCover.LIME_GLAZED_TERRACOTTA);
    public static final class_1792 PINK_GLAZED_TERRACOTTA = register(BlocksCover.PINK_GLAZED_TERRACOTTA);
    public static final class_1792 GRAY_GLAZED_TERRACOTTA = register(BlocksCover.GRAY_GLAZED_TERRACOTTA);
    public static final class_1792 LIGHT_GRAY_GLAZED_TERRACOTTA = register(BlocksCover.LIGHT_GRAY_GLAZED_TERRACOTTA);
    public static final class_1792 CYAN_GLAZED_TERRACOTTA = register(BlocksCover.CYAN_GLAZED_TERRACOTTA);
    public static final class_1792 PURPLE_GLAZED_TERRACOTTA = register(BlocksCover.PURPLE_GLAZED_TERRACOTTA);
    public static final class_1792 BLUE_GLAZED_TERRACOTTA = register(BlocksCover.BLUE_GLAZED_TERRACOTTA);
    public static final class_1792 BROWN_GLAZED_TERRACOTTA = register(BlocksCover.BROWN_GLAZED_TERRACOTTA);
    public static final class_1792 GREEN_GLAZED_TERRACOTTA = register(BlocksCover.GREEN_GLAZED_TERRACOTTA);
    public static final class_1792 RED_GLAZED_TERRACOTTA = register(BlocksCover.RED_GLAZED_TERRACOTTA);
    public static final class_1792 BLACK_GLAZED_TERRACOTTA = register(BlocksCover.BLACK_GLAZED_TERRACOTTA);
    public static final class_1792 WHITE_CONCRETE = register(BlocksCover.WHITE_CONCRETE);
    public static final class_1792 ORANGE_CONCRETE = register(BlocksCover.ORANGE_CONCRETE);
    public static final class_1792 MAGENTA_CONCRETE = register(BlocksCover.MAGENTA_CONCRETE);
    public static final class_1792 LIGHT_BLUE_CONCRETE = register(BlocksCover.LIGHT_BLUE_CONCRETE);
    public static final class_1792 YELLOW_CONCRETE = register(BlocksCover.YELLOW_CONCRETE);
    public static final class_1792 LIME_CONCRETE = register(BlocksCover.LIME_CONCRETE);
    public static final class_1792 PINK_CONCRETE = register(BlocksCover.PINK_CONCRETE);
    public static final class_1792 GRAY_CONCRETE = register(BlocksCover.GRAY_CONCRETE);
    public static final class_1792 LIGHT_GRAY_CONCRETE = register(BlocksCover.LIGHT_GRAY_CONCRETE);
    public static final class_1792 CYAN_CONCRETE = register(BlocksCover.CYAN_CONCRETE);
    public static final class_1792 PURPLE_CONCRETE = register(BlocksCover.PURPLE_CONCRETE);
    public static final class_1792 BLUE_CONCRETE = register(BlocksCover.BLUE_CONCRETE);
    public static final class_1792 BROWN_CONCRETE = register(BlocksCover.BROWN_CONCRETE);
    public static final class_1792 GREEN_CONCRETE = register(BlocksCover.GREEN_CONCRETE);
    public static final class_1792 RED_CONCRETE = register(BlocksCover.RED_CONCRETE);
    public static final class_1792 BLACK_CONCRETE = register(BlocksCover.BLACK_CONCRETE);
    public static final class_1792 WHITE_CONCRETE_POWDER = register(BlocksCover.WHITE_CONCRETE_POWDER);
    public static final class_1792 ORANGE_CONCRETE_POWDER = register(BlocksCover.ORANGE_CONCRETE_POWDER);
    public static final class_1792 MAGENTA_CONCRETE_POWDER = register(BlocksCover.MAGENTA_CONCRETE_POWDER);
    public static final class_1792 LIGHT_BLUE_CONCRETE_POWDER = register(BlocksCover.LIGHT_BLUE_CONCRETE_POWDER);
    public static final class_1792 YELLOW_CONCRETE_POWDER = register(BlocksCover.YELLOW_CONCRETE_POWDER);
    public static final class_1792 LIME_CONCRETE_POWDER = register(BlocksCover.LIME_CONCRETE_POWDER);
    public static final class_1792 PINK_CONCRETE_POWDER = register(BlocksCover.PINK_CONCRETE_POWDER);
    public static final class_1792 GRAY_CONCRETE_POWDER = register(BlocksCover.GRAY_CONCRETE_POWDER);
    public static final class_1792 LIGHT_GRAY_CONCRETE_POWDER = register(BlocksCover.LIGHT_GRAY_CONCRETE_POWDER);
    public static final class_1792 CYAN_CONCRETE_POWDER = register(BlocksCover.CYAN_CONCRETE_POWDER);
    public static final class_1792 PURPLE_CONCRETE_POWDER = register(BlocksCover.PURPLE_CONCRETE_POWDER);
    public static final class_1792 BLUE_CONCRETE_POWDER = register(BlocksCover.BLUE_CONCRETE_POWDER);
    public static final class_1792 BROWN_CONCRETE_POWDER = register(BlocksCover.BROWN_CONCRETE_POWDER);
    public static final class_1792 GREEN_CONCRETE_POWDER = register(BlocksCover.GREEN_CONCRETE_POWDER);
    public static final class_1792 RED_CONCRETE_POWDER = register(BlocksCover.RED_CONCRETE_POWDER);
    public static final class_1792 BLACK_CONCRETE_POWDER = register(BlocksCover.BLACK_CONCRETE_POWDER);
    public static final class_1792 TURTLE_EGG = register(BlocksCover.TURTLE_EGG);
    public static final class_1792 SNIFFER_EGG = register(BlocksCover.SNIFFER_EGG, settings -> settings.method_7894(class_1814.field_8907));
    public static final class_1792 DRIED_GHAST = register(BlocksCover.DRIED_GHAST);
    public static final class_1792 DEAD_TUBE_CORAL_BLOCK = register(BlocksCover.DEAD_TUBE_CORAL_BLOCK);
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK = register(BlocksCover.DEAD_BRAIN_CORAL_BLOCK);
    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK = register(BlocksCover.DEAD_BUBBLE_CORAL_BLOCK);
    public static final class_1792 DEAD_FIRE_CORAL_BLOCK = register(BlocksCover.DEAD_FIRE_CORAL_BLOCK);
    public static final class_1792 DEAD_HORN_CORAL_BLOCK = register(BlocksCover.DEAD_HORN_CORAL_BLOCK);
    public static final class_1792 TUBE_CORAL_BLOCK = register(BlocksCover.TUBE_CORAL_BLOCK);
    public static final class_1792 BRAIN_CORAL_BLOCK = register(BlocksCover.BRAIN_CORAL_BLOCK);
    public static final class_1792 BUBBLE_CORAL_BLOCK = register(BlocksCover.BUBBLE_CORAL_BLOCK);
    public static final class_1792 FIRE_CORAL_BLOCK = register(BlocksCover.FIRE_CORAL_BLOCK);
    public static final class_1792 HORN_CORAL_BLOCK = register(BlocksCover.HORN_CORAL_BLOCK);
    public static final class_1792 TUBE_CORAL = register(BlocksCover.TUBE_CORAL);
    public static final class_1792 BRAIN_CORAL = register(BlocksCover.BRAIN_CORAL);
    public static final class_1792 BUBBLE_CORAL = register(BlocksCover.BUBBLE_CORAL);
    public static final class_1792 FIRE_CORAL = register(BlocksCover.FIRE_CORAL);
    public static final class_1792 HORN_CORAL = register(BlocksCover.HORN_CORAL);
    public static final class_1792 DEAD_BRAIN_CORAL = register(BlocksCover.DEAD_BRAIN_CORAL);
    public static final class_1792 DEAD_BUBBLE_CORAL = register(BlocksCover.DEAD_BUBBLE_CORAL);
    public static final class_1792 DEAD_FIRE_CORAL = register(BlocksCover.DEAD_FIRE_CORAL);
    public static final class_1792 DEAD_HORN_CORAL = register(BlocksCover.DEAD_HORN_CORAL);


    //dor
    public static final class_1792 WAXED_OXIDIZED_COPPER_DOOR = register(BlocksCover.WAXED_OXIDIZED_COPPER_DOOR, class_1765::new);

    public static final class_1792 IRON_TRAPDOOR = register(BlocksCover.IRON_TRAPDOOR);
    public static final class_1792 OAK_TRAPDOOR = register(BlocksCover.OAK_TRAPDOOR);
    public static final class_1792 SPRUCE_TRAPDOOR = register(BlocksCover.SPRUCE_TRAPDOOR);
    public static final class_1792 BIRCH_TRAPDOOR = register(BlocksCover.BIRCH_TRAPDOOR);
    public static final class_1792 JUNGLE_TRAPDOOR = register(BlocksCover.JUNGLE_TRAPDOOR);
    public static final class_1792 ACACIA_TRAPDOOR = register(BlocksCover.ACACIA_TRAPDOOR);
    public static final class_1792 CHERRY_TRAPDOOR = register(BlocksCover.CHERRY_TRAPDOOR);
    public static final class_1792 DARK_OAK_TRAPDOOR = register(BlocksCover.DARK_OAK_TRAPDOOR);
    public static final class_1792 PALE_OAK_TRAPDOOR = register(BlocksCover.PALE_OAK_TRAPDOOR);
    public static final class_1792 MANGROVE_TRAPDOOR = register(BlocksCover.MANGROVE_TRAPDOOR);
    public static final class_1792 BAMBOO_TRAPDOOR = register(BlocksCover.BAMBOO_TRAPDOOR);
    public static final class_1792 CRIMSON_TRAPDOOR = register(BlocksCover.CRIMSON_TRAPDOOR);
    public static final class_1792 WARPED_TRAPDOOR = register(BlocksCover.WARPED_TRAPDOOR);
    public static final class_1792 COPPER_TRAPDOOR = register(BlocksCover.COPPER_TRAPDOOR);
    public static final class_1792 EXPOSED_COPPER_TRAPDOOR = register(BlocksCover.EXPOSED_COPPER_TRAPDOOR);
    public static final class_1792 WEATHERED_COPPER_TRAPDOOR = register(BlocksCover.WEATHERED_COPPER_TRAPDOOR);
    public static final class_1792 OXIDIZED_COPPER_TRAPDOOR = register(BlocksCover.OXIDIZED_COPPER_TRAPDOOR);
    public static final class_1792 WAXED_COPPER_TRAPDOOR = register(BlocksCover.WAXED_COPPER_TRAPDOOR);
    public static final class_1792 WAXED_EXPOSED_COPPER_TRAPDOOR = register(BlocksCover.WAXED_EXPOSED_COPPER_TRAPDOOR);
    public static final class_1792 WAXED_WEATHERED_COPPER_TRAPDOOR = register(BlocksCover.WAXED_WEATHERED_COPPER_TRAPDOOR);
    public static final class_1792 WAXED_OXIDIZED_COPPER_TRAPDOOR = register(BlocksCover.WAXED_OXIDIZED_COPPER_TRAPDOOR);

    //Fence_gate
    public static final class_1792 OAK_FENCE_GATE = register(BlocksCover.OAK_FENCE_GATE);
    public static final class_1792 SPRUCE_FENCE_GATE = register(BlocksCover.SPRUCE_FENCE_GATE);
    public static final class_1792 BIRCH_FENCE_GATE = register(BlocksCover.BIRCH_FENCE_GATE);
    public static final class_1792 JUNGLE_FENCE_GATE = register(BlocksCover.JUNGLE_FENCE_GATE);
    public static final class_1792 ACACIA_FENCE_GATE = register(BlocksCover.ACACIA_FENCE_GATE);
    public static final class_1792 CHERRY_FENCE_GATE = register(BlocksCover.CHERRY_FENCE_GATE);
    public static final class_1792 DARK_OAK_FENCE_GATE = register(BlocksCover.DARK_OAK_FENCE_GATE);
    public static final class_1792 PALE_OAK_FENCE_GATE = register(BlocksCover.PALE_OAK_FENCE_GATE);
    public static final class_1792 MANGROVE_FENCE_GATE = register(BlocksCover.MANGROVE_FENCE_GATE);
    public static final class_1792 BAMBOO_FENCE_GATE = register(BlocksCover.BAMBOO_FENCE_GATE);
    public static final class_1792 CRIMSON_FENCE_GATE = register(BlocksCover.CRIMSON_FENCE_GATE);
    public static final class_1792 WARPED_FENCE_GATE = register(BlocksCover.WARPED_FENCE_GATE);

    //Rail
    public static final class_1792 POWERED_RAIL = register(BlocksCover.POWERED_RAIL);
    public static final class_1792 DETECTOR_RAIL = register(BlocksCover.DETECTOR_RAIL);
    public static final class_1792 RAIL = register(BlocksCover.RAIL);
    public static final class_1792 ACTIVATOR_RAIL = register(BlocksCover.ACTIVATOR_RAIL);


    //item
    public static final class_1792 SADDLE = register("saddle", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_66699()));
    /**
     * register(id, settings) wraps these settings in class_1792::new. Each harness sets
     * method_7889(1) and a field_54196 component from class_10192.method_70740 with its colour's
     * class_1767 constant. SADDLE above uses class_10192.method_66699 with no colour at all.
     */
    public static final class_1792 WHITE_HARNESS = register("white_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7952)));
    public static final class_1792 ORANGE_HARNESS = register("orange_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7946)));
    public static final class_1792 MAGENTA_HARNESS = register("magenta_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7958)));
    public static final class_1792 LIGHT_BLUE_HARNESS = register("light_blue_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7951)));
    public static final class_1792 YELLOW_HARNESS = register("yellow_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7947)));
    public static final class_1792 LIME_HARNESS = register("lime_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7961)));
    public static final class_1792 PINK_HARNESS = register("pink_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7954)));
    public static final class_1792 GRAY_HARNESS = register("gray_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7944)));
    public static final class_1792 LIGHT_GRAY_HARNESS = register("light_gray_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7967)));
    public static final class_1792 CYAN_HARNESS = register("cyan_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7955)));
    public static final class_1792 PURPLE_HARNESS = register("purple_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7945)));
    public static final class_1792 BLUE_HARNESS = register("blue_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7966)));
    public static final class_1792 BROWN_HARNESS = register("brown_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7957)));
    public static final class_1792 GREEN_HARNESS = register("green_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7942)));
    public static final class_1792 RED_HARNESS = register("red_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7964)));
    public static final class_1792 BLACK_HARNESS = register("black_harness", new class_1792.class_1793()
            .method_7889(1).method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7963)));
    /**
     * The lambda passes the keyed settings to class_1808 along with the class_1299 value that
     * tells the carts apart, and method_7889(1) comes in through the third argument.
     * FURNACE_MINECART starts on the same source line where CHEST_MINECART's initialiser ends, but
     * it is a separate field built the same way. TNT_MINECART, HOPPER_MINECART and
     * COMMAND_BLOCK_MINECART are built the same way too.
     */
    public static final class_1792 MINECART = register("minecart", settings -> new class_1808(class_1299.field_6096, settings), new class_1792.class_1793()
            .method_7889(1));
    public static final class_1792 CHEST_MINECART = register("chest_minecart", settings -> new class_1808(class_1299.field_6126, settings), new class_1792.class_1793()
            .method_7889(1));    public static final class_1792 FURNACE_MINECART = register(
            "furnace_minecart", settings -> new class_1808(class_1299.field_6080, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 TNT_MINECART = register(
            "tnt_minecart", settings -> new class_1808(class_1299.field_6053, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 HOPPER_MINECART = register(
            "hopper_minecart", settings -> new class_1808(class_1299.field_6058, settings), new class_1792.class_1793().method_7889(1)
    );
    /**
     * class_1758 receives class_1299.field_6093 and 7 with the keyed settings, which carry
     * method_7895(25). WARPED_FUNGUS_ON_A_STICK below passes field_23214, 1 and method_7895(100)
     * instead. The settings reach the constructor only after register(key, factory, settings) has
     * applied method_63686.
     */
    public static final class_1792 CARROT_ON_A_STICK = register("carrot_on_a_stick", settings -> new class_1758(class_1299.field_6093, 7, settings), new class_1792.class_1793()
            .method_7895(25)
    );
    public static final class_1792 WARPED_FUNGUS_ON_A_STICK = register("warped_fungus_on_a_stick", settings -> new class_1758(class_1299.field_23214, 1, settings), new class_1792.class_1793()
            .method_7895(100)
    );

    /**
     * Must stay above ELYTRA, whose settings pass this field to method_61648. Java rejects a
     * simple-name read of a field declared later in a static initialiser, so moving it below
     * ELYTRA would stop the build instead of passing null.
     */
    public static final class_1792 PHANTOM_MEMBRANE = register("phantom_membrane");
    /**
     * Everything set here lives in the settings passed to register(String, settings), which builds
     * a plain class_1792. The chain has method_7895(432), method_7894, and a field_54197 component
     * holding class_3902.field_17274. It also adds a field_54196 component from
     * class_10192.method_64202 for class_1304.field_6174, with a sound, a class_10191 value and
     * method_64210(false), closed by method_64203. Finally method_61648 takes PHANTOM_MEMBRANE.
     */
    public static final class_1792 ELYTRA = register(
            "elytra",
            new class_1792.class_1793()
                    .method_7895(432)
                    .method_7894(class_1814.field_8904)
                    .method_57349(class_9334.field_54197, class_3902.field_17274)
                    .method_57349(
                            class_9334.field_54196,
                            class_10192.method_64202(class_1304.field_6174)
                                    .method_64205(class_3417.field_14966)
                                    .method_64204(class_10191.field_54142)
                                    .method_64210(false)
                                    .method_64203()
                    )
                    .method_61648(PHANTOM_MEMBRANE)
    );
    /**
     * Each wood type has a boat line and a chest boat line, both built by class_1749 with
     * method_7889(1). Apart from the id, only the class_1299 constant tells a pair apart.
     * BAMBOO_RAFT and BAMBOO_CHEST_RAFT follow the same form, so copying a line means changing
     * both the id string and the class_1299 field.
     */
    public static final class_1792 OAK_BOAT = register(
            "oak_boat", settings -> new class_1749(class_1299.field_54410, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 OAK_CHEST_BOAT = register(
            "oak_chest_boat", settings -> new class_1749(class_1299.field_54411, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 SPRUCE_BOAT = register(
            "spruce_boat", settings -> new class_1749(class_1299.field_54416, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 SPRUCE_CHEST_BOAT = register(
            "spruce_chest_boat", settings -> new class_1749(class_1299.field_54417, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 BIRCH_BOAT = register(
            "birch_boat", settings -> new class_1749(class_1299.field_54420, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 BIRCH_CHEST_BOAT = register(
            "birch_chest_boat", settings -> new class_1749(class_1299.field_54421, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 JUNGLE_BOAT = register(
            "jungle_boat", settings -> new class_1749(class_1299.field_54412, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 JUNGLE_CHEST_BOAT = register(
            "jungle_chest_boat", settings -> new class_1749(class_1299.field_54413, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 ACACIA_BOAT = register(
            "acacia_boat", settings -> new class_1749(class_1299.field_54408, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 ACACIA_CHEST_BOAT = register(
            "acacia_chest_boat", settings -> new class_1749(class_1299.field_54415, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 CHERRY_BOAT = register(
            "cherry_boat", settings -> new class_1749(class_1299.field_54422, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 CHERRY_CHEST_BOAT = register(
            "cherry_chest_boat", settings -> new class_1749(class_1299.field_54423, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 DARK_OAK_BOAT = register(
            "dark_oak_boat", settings -> new class_1749(class_1299.field_54406, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 DARK_OAK_CHEST_BOAT = register(
            "dark_oak_chest_boat", settings -> new class_1749(class_1299.field_54407, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 PALE_OAK_BOAT = register(
            "pale_oak_boat", settings -> new class_1749(class_1299.field_54562, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 PALE_OAK_CHEST_BOAT = register(
            "pale_oak_chest_boat", settings -> new class_1749(class_1299.field_54563, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 MANGROVE_BOAT = register(
            "mangrove_boat", settings -> new class_1749(class_1299.field_54414, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 MANGROVE_CHEST_BOAT = register(
            "mangrove_chest_boat", settings -> new class_1749(class_1299.field_54409, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 BAMBOO_RAFT = register(
            "bamboo_raft", settings -> new class_1749(class_1299.field_54419, settings), new class_1792.class_1793().method_7889(1)
    );
    public static final class_1792 BAMBOO_CHEST_RAFT = register(
            "bamboo_chest_raft", settings -> new class_1749(class_1299.field_54418, settings), new class_1792.class_1793().method_7889(1)
    );

    public static final class_1792 STRUCTURE_BLOCK = register(
            BlocksCover.STRUCTURE_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904)
    );
    public static final class_1792 JIGSAW = register(
            BlocksCover.JIGSAW, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904)
    );
    /**
     * On top of the command block pattern, TEST_BLOCK adds a field_49623 component built by
     * method_57420 with class_10631.field_55990 and class_10641.field_56024. TEST_INSTANCE_BLOCK
     * below does not.
     */
    public static final class_1792 TEST_BLOCK = register(
            BlocksCover.TEST_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904).method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_10631.field_55990, class_10641.field_56024))
    );
    public static final class_1792 TEST_INSTANCE_BLOCK = register(
            BlocksCover.TEST_INSTANCE_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904)
    );

    /**
     * method_66332 takes a class_1740 material and a class_8051 piece. TURTLE_HELMET uses
     * class_1740.field_7890 with class_8051.field_41934, the same piece constant that every HELMET
     * line in the armour run passes.
     */
    public static final class_1792 TURTLE_HELMET = register(
            "turtle_helmet", new class_1792.class_1793().method_66332(class_1740.field_7890, class_8051.field_41934)
    );
    public static final class_1792 TURTLE_SCUTE = register("turtle_scute");
    public static final class_1792 ARMADILLO_SCUTE = register("armadillo_scute");
    //wolf_armor
    public static final class_1792 WOLF_ARMOR = register("wolf_armor", new class_1792.class_1793().method_67188(class_1740.field_48846));

    //tool
    public static final class_1792 FLINT_AND_STEEL = register("flint_and_steel", class_1786::new, new class_1792.class_1793().method_7895(64));

    /**
     * The stew and soup lines pass BOWL to method_62834, so its position above them matters.
     * ModBowlItem::new is the Function factory, and the settings given here are empty apart from
     * the key attached later.
     */
    public static final class_1792 BOWL = register("bowl", ModBowlItem::new, new class_1792.class_1793());

    /**
     * createFoodItem adds nothing to the settings: it turns the id into a key with keyOf and uses
     * ModFoodItem::new as the factory. The food and consumable values come from
     * ModFoodComponents.APPLE and ModConsumableComponents.APPLE via method_62833. Every
     * createFoodItem line below pairs the two holders under the same constant name.
     */
    public static final class_1792 APPLE = createFoodItem(
            "apple", new class_1792.class_1793().method_62833(ModFoodComponents.APPLE, ModConsumableComponents.APPLE)
    );
    /**
     * method_61649 receives 1 here and on FISHING_ROD, BOOK, TRIDENT and CROSSBOW, and 15 on MACE.
     * method_7895 takes a per-item value: 384 here, and 64 on FLINT_AND_STEEL, FISHING_ROD and
     * BRUSH.
     */
    public static final class_1792 BOW = register("bow", class_1753::new, new class_1792.class_1793().method_7895(384).method_61649(1));

    /**
     * register(String, factory) supplies empty settings, so class_1744 gets only the key.
     * SPECTRAL_ARROW and TIPPED_ARROW use their own constructors, and only TIPPED_ARROW adds
     * components.
     */
    public static final class_1792 ARROW = register("arrow", class_1744::new);

    /**
     * This is the shortest route. register(id) uses class_1792::new with empty settings, so COAL
     * ends up with nothing but its key. STICK, FEATHER, LEATHER and the other bare material lines
     * are built the same way.
     */
    public static final class_1792 COAL = register("coal");
    public static final class_1792 CHARCOAL = register("charcoal");
    /**
     * method_67189 receives a class_8055 constant per material. EMERALD, LAPIS_LAZULI, QUARTZ,
     * AMETHYST_SHARD, IRON_INGOT, COPPER_INGOT, GOLD_INGOT, NETHERITE_INGOT and RESIN_BRICK each
     * pass their own. The raw materials and nuggets use the bare register(id) and set no such
     * value.
     */
    public static final class_1792 DIAMOND = register("diamond", new class_1792.class_1793().method_67189(class_8055.field_42011));
    public static final class_1792 EMERALD = register("emerald", new class_1792.class_1793().method_67189(class_8055.field_42010));
    public static final class_1792 LAPIS_LAZULI = register("lapis_lazuli", new class_1792.class_1793().method_67189(class_8055.field_42012));
    public static final class_1792 QUARTZ = register("quartz", new class_1792.class_1793().method_67189(class_8055.field_42004));
    public static final class_1792 AMETHYST_SHARD = register("amethyst_shard", new class_1792.class_1793().method_67189(class_8055.field_42013));

    public static final class_1792 RAW_IRON = register("raw_iron");
    public static final class_1792 IRON_INGOT = register("iron_ingot", new class_1792.class_1793().method_67189(class_8055.field_42005));

    public static final class_1792 RAW_COPPER = register("raw_copper");
    public static final class_1792 COPPER_INGOT = register("copper_ingot", new class_1792.class_1793().method_67189(class_8055.field_42008));

    public static final class_1792 RAW_GOLD = register("raw_gold");
    public static final class_1792 GOLD_INGOT = register("gold_ingot", new class_1792.class_1793().method_67189(class_8055.field_42009));

    /**
     * method_24359 comes before method_67189 in this chain, and NETHERITE_SCRAP below sets only
     * method_24359. Both use register(String, settings) and so are plain class_1792 objects.
     */
    public static final class_1792 NETHERITE_INGOT = register("netherite_ingot", new class_1792.class_1793().method_24359().method_67189(class_8055.field_42006));
    public static final class_1792 NETHERITE_SCRAP = register("netherite_scrap", new class_1792.class_1793().method_24359());

    /**
     * Swords are configured entirely by method_66333 on the settings and registered as a plain
     * class_1792. Every sword line passes 3.0F and -2.4F and varies only the class_9886 material.
     * The pickaxe lines likewise pass 1.0F and -2.8F to method_66330 in every tier.
     */
    public static final class_1792 WOODEN_SWORD = register(
            "wooden_sword", new class_1792.class_1793().method_66333(class_9886.field_52585, 3.0F, -2.4F)
    );
    /**
     * Shovels, axes and hoes are constructed by class_1821, class_1743 and class_1794 inside a
     * lambda that receives the keyed settings. Every shovel passes 1.5F and -3.0F, and only the
     * material changes from tier to tier.
     */
    public static final class_1792 WOODEN_SHOVEL = register(
            "wooden_shovel", settings -> new class_1821(class_9886.field_52585, 1.5F, -3.0F, settings)
    );
    public static final class_1792 WOODEN_PICKAXE = register(
            "wooden_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_52585, 1.0F, -2.8F)
    );
    /**
     * Axe pairs per tier, in the order written: wooden 6.0F, -3.2F; copper 7.0F, -3.2F; stone
     * 7.0F, -3.2F; golden 6.0F, -3.0F; iron 6.0F, -3.1F; diamond 5.0F, -3.0F; netherite 5.0F,
     * -3.0F. Unlike swords and shovels, each axe line must be edited on its own.
     */
    public static final class_1792 WOODEN_AXE = register(
            "wooden_axe", settings -> new class_1743(class_9886.field_52585, 6.0F, -3.2F, settings)
    );
    /**
     * Hoe pairs per tier: wooden 0.0F, -3.0F; copper -1.0F, -2.0F; stone -1.0F, -2.0F; golden
     * 0.0F, -3.0F; iron -2.0F, -1.0F; diamond -3.0F, 0.0F; netherite -4.0F, 0.0F. In every tier
     * but netherite the two values add up to -3.0F.
     */
    public static final class_1792 WOODEN_HOE = register(
            "wooden_hoe", settings -> new class_1794(class_9886.field_52585, 0.0F, -3.0F, settings)
    );
    /**
     * The copper tools use class_9886.field_61350. Copper armour uses class_1740.field_61364
     * instead, which is also the value COPPER_HORSE_ARMOR passes to method_67191.
     */
    public static final class_1792 COPPER_SWORD = register(
            "copper_sword", new class_1792.class_1793().method_66333(class_9886.field_61350, 3.0F, -2.4F)
    );
    public static final class_1792 COPPER_SHOVEL = register(
            "copper_shovel", settings -> new class_1821(class_9886.field_61350, 1.5F, -3.0F, settings)
    );
    public static final class_1792 COPPER_PICKAXE = register(
            "copper_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_61350, 1.0F, -2.8F)
    );
    public static final class_1792 COPPER_AXE = register(
            "copper_axe", settings -> new class_1743(class_9886.field_61350, 7.0F, -3.2F, settings)
    );


	/**
	 * The cast pins the lambda to Function. register(String, factory) is the only two-argument
	 * overload with a String first and a functional type second, so the call resolves the same way
	 * as the uncast lambdas above.
	 */
	public static final class_1792 COPPER_HOE = register("copper_hoe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1794(class_9886.field_61350, -1.0F, -2.0F, settings));
	/**
	 * Stone tools use class_9886.field_52586 in all five lines. Their axe and hoe values match the
	 * copper ones exactly.
	 */
	public static final class_1792 STONE_SWORD = register("stone_sword", new class_1792.class_1793().method_66333(class_9886.field_52586, 3.0F, -2.4F));
	public static final class_1792 STONE_SHOVEL = register("stone_shovel", (Function<class_1792.class_1793, class_1792>) settings -> new class_1821(class_9886.field_52586, 1.5F, -3.0F, settings));
	public static final class_1792 STONE_PICKAXE = register("stone_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_52586, 1.0F, -2.8F));
	public static final class_1792 STONE_AXE = register("stone_axe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1743(class_9886.field_52586, 7.0F, -3.2F, settings));
	public static final class_1792 STONE_HOE = register("stone_hoe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1794(class_9886.field_52586, -1.0F, -2.0F, settings));
	/**
	 * Golden tools pass class_9886.field_52589. The golden axe gives -3.0F where the wooden and
	 * stone axes give -3.2F, while the golden hoe matches the wooden one.
	 */
	public static final class_1792 GOLDEN_SWORD = register("golden_sword", new class_1792.class_1793().method_66333(class_9886.field_52589, 3.0F, -2.4F));
	public static final class_1792 GOLDEN_SHOVEL = register("golden_shovel", (Function<class_1792.class_1793, class_1792>) settings -> new class_1821(class_9886.field_52589, 1.5F, -3.0F, settings));
	public static final class_1792 GOLDEN_PICKAXE = register("golden_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_52589, 1.0F, -2.8F));
	public static final class_1792 GOLDEN_AXE = register("golden_axe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1743(class_9886.field_52589, 6.0F, -3.0F, settings));
	public static final class_1792 GOLDEN_HOE = register("golden_hoe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1794(class_9886.field_52589, 0.0F, -3.0F, settings));
	public static final class_1792 IRON_SWORD = register("iron_sword", new class_1792.class_1793().method_66333(class_9886.field_52587, 3.0F, -2.4F));
	public static final class_1792 IRON_SHOVEL = register("iron_shovel", (Function<class_1792.class_1793, class_1792>) settings -> new class_1821(class_9886.field_52587, 1.5F, -3.0F, settings));
	public static final class_1792 IRON_PICKAXE = register("iron_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_52587, 1.0F, -2.8F));
	public static final class_1792 IRON_AXE = register("iron_axe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1743(class_9886.field_52587, 6.0F, -3.1F, settings));
	public static final class_1792 IRON_HOE = register("iron_hoe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1794(class_9886.field_52587, -2.0F, -1.0F, settings));
	public static final class_1792 DIAMOND_SWORD = register("diamond_sword", new class_1792.class_1793().method_66333(class_9886.field_52588, 3.0F, -2.4F));
	public static final class_1792 DIAMOND_SHOVEL = register("diamond_shovel", (Function<class_1792.class_1793, class_1792>) settings -> new class_1821(class_9886.field_52588, 1.5F, -3.0F, settings));
	public static final class_1792 DIAMOND_PICKAXE = register("diamond_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_52588, 1.0F, -2.8F));
	public static final class_1792 DIAMOND_AXE = register("diamond_axe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1743(class_9886.field_52588, 5.0F, -3.0F, settings));
	public static final class_1792 DIAMOND_HOE = register("diamond_hoe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1794(class_9886.field_52588, -3.0F, 0.0F, settings));
	/**
	 * Every netherite line adds method_24359. The sword and pickaxe append it to the material
	 * chain and use register(String, settings). The shovel, axe and hoe build their tool inside a
	 * lambda, so they pass a separate class_1793 with method_24359 as the third argument to
	 * register(String, factory, settings).
	 */
	public static final class_1792 NETHERITE_SWORD = register("netherite_sword", new class_1792.class_1793().method_66333(class_9886.field_52590, 3.0F, -2.4F).method_24359());
	public static final class_1792 NETHERITE_SHOVEL = register("netherite_shovel", settings -> new class_1821(class_9886.field_52590, 1.5F, -3.0F, settings), new class_1792.class_1793().method_24359());
	public static final class_1792 NETHERITE_PICKAXE = register("netherite_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_52590, 1.0F, -2.8F).method_24359());
	public static final class_1792 NETHERITE_AXE = register("netherite_axe", settings -> new class_1743(class_9886.field_52590, 5.0F, -3.0F, settings), new class_1792.class_1793().method_24359());
	public static final class_1792 NETHERITE_HOE = register("netherite_hoe", settings -> new class_1794(class_9886.field_52590, -4.0F, 0.0F, settings), new class_1792.class_1793().method_24359());
	public static final class_1792 STICK = register("stick");
	/**
	 * method_7889(1) and method_62834(BOWL) ride on the settings given to createFoodItem. BOWL is
	 * read by simple name, so the compiler would reject this line if BOWL were declared below it.
	 */
	public static final class_1792 MUSHROOM_STEW = createFoodItem("mushroom_stew", new class_1792.class_1793().method_7889(1).method_62833(ModFoodComponents.MUSHROOM_STEW, ModConsumableComponents.MUSHROOM_STEW).method_62834(BOWL));
	/**
	 * The key is "string", while the factory built by createBlockItemWithUniqueName ties the
	 * object to BlocksCover.TRIPWIRE. With the two-argument string overload the settings start
	 * empty. They receive the key from method_63686, then method_63687 inside the factory.
	 */
	public static final class_1792 STRING = register("string", createBlockItemWithUniqueName(BlocksCover.TRIPWIRE));
	public static final class_1792 FEATHER = register("feather");
	public static final class_1792 GUNPOWDER = register("gunpowder");
	/**
	 * This uses the three-argument string overload. The food settings come in from the caller, the
	 * factory ties the object to BlocksCover.WHEAT, and method_63687 runs inside the factory on
	 * those settings after the key is attached. CARROT, POTATO, BEETROOT_SEEDS, the pumpkin and
	 * melon seeds and both berries follow this shape.
	 */
	public static final class_1792 WHEAT_SEEDS = register("wheat_seeds", createBlockItemWithUniqueName(BlocksCover.WHEAT), new class_1792.class_1793().method_62833(ModFoodComponents.WHEAT_SEEDS, ModConsumableComponents.WHEAT_SEEDS));
	public static final class_1792 WHEAT = register("wheat");
	public static final class_1792 BREAD = createFoodItem("bread", new class_1792.class_1793().method_62833(ModFoodComponents.BREAD, ModConsumableComponents.BREAD));
	/**
	 * Armour lines give method_66332 a class_1740 material and a class_8051 piece. field_41934,
	 * field_41935, field_41936 and field_41937 appear in that order for helmet, chestplate,
	 * leggings and boots. This holds in each of the leather, copper, chainmail, iron, diamond,
	 * golden and netherite groups.
	 */
	public static final class_1792 LEATHER_HELMET = register("leather_helmet", new class_1792.class_1793().method_66332(class_1740.field_7897, class_8051.field_41934));
	public static final class_1792 LEATHER_CHESTPLATE = register("leather_chestplate", new class_1792.class_1793().method_66332(class_1740.field_7897, class_8051.field_41935));
	public static final class_1792 LEATHER_LEGGINGS = register("leather_leggings", new class_1792.class_1793().method_66332(class_1740.field_7897, class_8051.field_41936));
	public static final class_1792 LEATHER_BOOTS = register("leather_boots", new class_1792.class_1793().method_66332(class_1740.field_7897, class_8051.field_41937));
	public static final class_1792 COPPER_HELMET = register("copper_helmet", new class_1792.class_1793().method_66332(class_1740.field_61364, class_8051.field_41934));
	public static final class_1792 COPPER_CHESTPLATE = register("copper_chestplate", new class_1792.class_1793().method_66332(class_1740.field_61364, class_8051.field_41935));
	public static final class_1792 COPPER_LEGGINGS = register("copper_leggings", new class_1792.class_1793().method_66332(class_1740.field_61364, class_8051.field_41936));
	public static final class_1792 COPPER_BOOTS = register("copper_boots", new class_1792.class_1793().method_66332(class_1740.field_61364, class_8051.field_41937));
	/**
	 * Chainmail is the only armour group that appends method_7894, with class_1814.field_8907 on
	 * all four pieces.
	 */
	public static final class_1792 CHAINMAIL_HELMET = register("chainmail_helmet", new class_1792.class_1793().method_66332(class_1740.field_7887, class_8051.field_41934).method_7894(class_1814.field_8907));
	public static final class_1792 CHAINMAIL_CHESTPLATE = register("chainmail_chestplate", new class_1792.class_1793().method_66332(class_1740.field_7887, class_8051.field_41935).method_7894(class_1814.field_8907));
	public static final class_1792 CHAINMAIL_LEGGINGS = register("chainmail_leggings", new class_1792.class_1793().method_66332(class_1740.field_7887, class_8051.field_41936).method_7894(class_1814.field_8907));
	public static final class_1792 CHAINMAIL_BOOTS = register("chainmail_boots", new class_1792.class_1793().method_66332(class_1740.field_7887, class_8051.field_41937).method_7894(class_1814.field_8907));
	public static final class_1792 IRON_HELMET = register("iron_helmet", new class_1792.class_1793().method_66332(class_1740.field_7892, class_8051.field_41934));
	public static final class_1792 IRON_CHESTPLATE = register("iron_chestplate", new class_1792.class_1793().method_66332(class_1740.field_7892, class_8051.field_41935));
	public static final class_1792 IRON_LEGGINGS = register("iron_leggings", new class_1792.class_1793().method_66332(class_1740.field_7892, class_8051.field_41936));
	public static final class_1792 IRON_BOOTS = register("iron_boots", new class_1792.class_1793().method_66332(class_1740.field_7892, class_8051.field_41937));
	public static final class_1792 DIAMOND_HELMET = register("diamond_helmet", new class_1792.class_1793().method_66332(class_1740.field_7889, class_8051.field_41934));
	public static final class_1792 DIAMOND_CHESTPLATE = register("diamond_chestplate", new class_1792.class_1793().method_66332(class_1740.field_7889, class_8051.field_41935));
	public static final class_1792 DIAMOND_LEGGINGS = register("diamond_leggings", new class_1792.class_1793().method_66332(class_1740.field_7889, class_8051.field_41936));
	public static final class_1792 DIAMOND_BOOTS = register("diamond_boots", new class_1792.class_1793().method_66332(class_1740.field_7889, class_8051.field_41937));
	public static final class_1792 GOLDEN_HELMET = register("golden_helmet", new class_1792.class_1793().method_66332(class_1740.field_7895, class_8051.field_41934));
	public static final class_1792 GOLDEN_CHESTPLATE = register("golden_chestplate", new class_1792.class_1793().method_66332(class_1740.field_7895, class_8051.field_41935));
	public static final class_1792 GOLDEN_LEGGINGS = register("golden_leggings", new class_1792.class_1793().method_66332(class_1740.field_7895, class_8051.field_41936));
	public static final class_1792 GOLDEN_BOOTS = register("golden_boots", new class_1792.class_1793().method_66332(class_1740.field_7895, class_8051.field_41937));
	public static final class_1792 NETHERITE_HELMET = register("netherite_helmet", new class_1792.class_1793().method_66332(class_1740.field_21977, class_8051.field_41934).method_24359());
	public static final class_1792 NETHERITE_CHESTPLATE = register("netherite_chestplate", new class_1792.class_1793().method_66332(class_1740.field_21977, class_8051.field_41935).method_24359());
	public static final class_1792 NETHERITE_LEGGINGS = register("netherite_leggings", new class_1792.class_1793().method_66332(class_1740.field_21977, class_8051.field_41936).method_24359());
	public static final class_1792 NETHERITE_BOOTS = register("netherite_boots", new class_1792.class_1793().method_66332(class_1740.field_21977, class_8051.field_41937).method_24359());
	public static final class_1792 FLINT = register("flint");
	public static final class_1792 PORKCHOP = createFoodItem("porkchop", new class_1792.class_1793().method_62833(ModFoodComponents.PORKCHOP, ModConsumableComponents.PORKCHOP));
	public static final class_1792 COOKED_PORKCHOP = createFoodItem("cooked_porkchop", new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_PORKCHOP, ModConsumableComponents.COOKED_PORKCHOP));
	public static final class_1792 PAINTING = register("painting", (Function<class_1792.class_1793, class_1792>) settings -> new class_1790(class_1299.field_6120, settings));
	public static final class_1792 GOLDEN_APPLE = createFoodItem("golden_apple", new class_1792.class_1793().method_62833(ModFoodComponents.GOLDEN_APPLE, ModConsumableComponents.GOLDEN_APPLE));
	/**
	 * Unlike GOLDEN_APPLE above, this goes through register(String, settings), so it is built as a
	 * plain class_1792 rather than a ModFoodItem. Its settings still carry the food and consumable
	 * components. It also sets method_7894 with class_1814.field_8903 and the field_49641
	 * component to true.
	 */
	public static final class_1792 ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", new class_1792.class_1793().method_7894(class_1814.field_8903).method_62833(ModFoodComponents.ENCHANTED_GOLDEN_APPLE, ModConsumableComponents.ENCHANTED_GOLDEN_APPLE).method_57349(class_9334.field_49641, true));
	/**
	 * Each standing sign pairs with its wall sign in class_1822, and the hanging signs below pair
	 * with their wall hanging signs in class_7707. All twenty-four lines use the three-argument
	 * block overload, so method_7889(16) is their only method_7889 value. A mismatched wall block
	 * would be passed to the constructor exactly as written.
	 */
	public static final class_1792 OAK_SIGN = register(BlocksCover.OAK_SIGN, (block, settings) -> new class_1822(block, BlocksCover.OAK_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 SPRUCE_SIGN = register(BlocksCover.SPRUCE_SIGN, (block, settings) -> new class_1822(block, BlocksCover.SPRUCE_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 BIRCH_SIGN = register(BlocksCover.BIRCH_SIGN, (block, settings) -> new class_1822(block, BlocksCover.BIRCH_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 JUNGLE_SIGN = register(BlocksCover.JUNGLE_SIGN, (block, settings) -> new class_1822(block, BlocksCover.JUNGLE_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 ACACIA_SIGN = register(BlocksCover.ACACIA_SIGN, (block, settings) -> new class_1822(block, BlocksCover.ACACIA_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 CHERRY_SIGN = register(BlocksCover.CHERRY_SIGN, (block, settings) -> new class_1822(block, BlocksCover.CHERRY_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 DARK_OAK_SIGN = register(BlocksCover.DARK_OAK_SIGN, (block, settings) -> new class_1822(block, BlocksCover.DARK_OAK_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 PALE_OAK_SIGN = register(BlocksCover.PALE_OAK_SIGN, (block, settings) -> new class_1822(block, BlocksCover.PALE_OAK_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 MANGROVE_SIGN = register(BlocksCover.MANGROVE_SIGN, (block, settings) -> new class_1822(block, BlocksCover.MANGROVE_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 BAMBOO_SIGN = register(BlocksCover.BAMBOO_SIGN, (block, settings) -> new class_1822(block, BlocksCover.BAMBOO_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 CRIMSON_SIGN = register(BlocksCover.CRIMSON_SIGN, (block, settings) -> new class_1822(block, BlocksCover.CRIMSON_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 WARPED_SIGN = register(BlocksCover.WARPED_SIGN, (block, settings) -> new class_1822(block, BlocksCover.WARPED_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 OAK_HANGING_SIGN = register(BlocksCover.OAK_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.OAK_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 SPRUCE_HANGING_SIGN = register(BlocksCover.SPRUCE_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.SPRUCE_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 BIRCH_HANGING_SIGN = register(BlocksCover.BIRCH_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.BIRCH_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 JUNGLE_HANGING_SIGN = register(BlocksCover.JUNGLE_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.JUNGLE_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 ACACIA_HANGING_SIGN = register(BlocksCover.ACACIA_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.ACACIA_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 CHERRY_HANGING_SIGN = register(BlocksCover.CHERRY_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.CHERRY_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 DARK_OAK_HANGING_SIGN = register(BlocksCover.DARK_OAK_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.DARK_OAK_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 PALE_OAK_HANGING_SIGN = register(BlocksCover.PALE_OAK_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.PALE_OAK_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 MANGROVE_HANGING_SIGN = register(BlocksCover.MANGROVE_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.MANGROVE_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 BAMBOO_HANGING_SIGN = register(BlocksCover.BAMBOO_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.BAMBOO_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 CRIMSON_HANGING_SIGN = register(BlocksCover.CRIMSON_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.CRIMSON_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 WARPED_HANGING_SIGN = register(BlocksCover.WARPED_HANGING_SIGN, (block, settings) -> new class_7707(block, BlocksCover.WARPED_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
	/**
	 * class_1755 takes a class_3612 fluid: BUCKET passes field_15906, WATER_BUCKET field_15910 and
	 * LAVA_BUCKET field_15908. WATER_BUCKET and LAVA_BUCKET hand BUCKET to method_7896, and
	 * MILK_BUCKET hands it to both method_7896 and method_62834. BUCKET must therefore be
	 * registered first.
	 */
	public static final class_1792 BUCKET = register("bucket", settings -> new class_1755(class_3612.field_15906, settings), new class_1792.class_1793().method_7889(16));
	public static final class_1792 WATER_BUCKET = register("water_bucket", settings -> new class_1755(class_3612.field_15910, settings), new class_1792.class_1793().method_7896(BUCKET).method_7889(1));
	public static final class_1792 LAVA_BUCKET = register("lava_bucket", settings -> new class_1755(class_3612.field_15908, settings), new class_1792.class_1793().method_7896(BUCKET).method_7889(1));
	/**
	 * class_5634 gets BlocksCover.POWDER_SNOW and a sound. method_63687 is chained onto the
	 * settings before they reach register. Here it therefore runs before method_63686 adds the
	 * key, whereas in createBlockItemWithUniqueName it runs after.
	 */
	public static final class_1792 POWDER_SNOW_BUCKET = register("powder_snow_bucket", settings -> new class_5634(BlocksCover.POWDER_SNOW, class_3417.field_27847, settings), new class_1792.class_1793().method_7889(1).method_63687());
	public static final class_1792 SNOWBALL = register("snowball", (Function<class_1792.class_1793, class_1792>) class_1823::new, new class_1792.class_1793().method_7889(16));

    public static final class_1792 LEATHER = register("leather");
    /**
     * Reads BUCKET as ItemsCover.BUCKET. A qualified name escapes Java's forward-reference check,
     * so if BUCKET moved below this line the code would still compile and method_7896 and
     * method_62834 would both receive null. WATER_BUCKET's simple-name reads would fail to compile
     * instead. The field_53964 component gets class_10128.field_53791, while OMINOUS_BOTTLE sets
     * field_53782 on the same component.
     */
    public static final class_1792 MILK_BUCKET = register("milk_bucket", new class_1792.class_1793().method_7896(ItemsCover.BUCKET).method_57349(class_9334.field_53964, class_10128.field_53791).method_62834(ItemsCover.BUCKET).method_7889(1));
    /**
     * class_1785 takes an entity type, a fluid and a sound. All six fish bucket lines pass
     * class_3612.field_15910 and the field_49610 component set to class_9279.field_49302.
     * PUFFERFISH, SALMON, COD and TROPICAL_FISH share class_3417.field_14912, while AXOLOTL_BUCKET
     * and TADPOLE_BUCKET each pass a sound of their own.
     */
    public static final class_1792 PUFFERFISH_BUCKET = register("pufferfish_bucket", (settings) -> {
        return new class_1785(class_1299.field_6062, class_3612.field_15910, class_3417.field_14912, settings);
    }, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49610, class_9279.field_49302));
    public static final class_1792 SALMON_BUCKET = register("salmon_bucket", (settings) -> {
        return new class_1785(class_1299.field_6073, class_3612.field_15910, class_3417.field_14912, settings);
    }, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49610, class_9279.field_49302));
    public static final class_1792 COD_BUCKET = register("cod_bucket", (settings) -> {
        return new class_1785(class_1299.field_6070, class_3612.field_15910, class_3417.field_14912, settings);
    }, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49610, class_9279.field_49302));
    public static final class_1792 TROPICAL_FISH_BUCKET = register("tropical_fish_bucket", (settings) -> {
        return new class_1785(class_1299.field_6111, class_3612.field_15910, class_3417.field_14912, settings);
    }, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49610, class_9279.field_49302));
    public static final class_1792 AXOLOTL_BUCKET = register("axolotl_bucket", (settings) -> {
        return new class_1785(class_1299.field_28315, class_3612.field_15910, class_3417.field_28294, settings);
    }, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49610, class_9279.field_49302));
    public static final class_1792 TADPOLE_BUCKET = register("tadpole_bucket", (settings) -> {
        return new class_1785(class_1299.field_37420, class_3612.field_15910, class_3417.field_37300, settings);
    }, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49610, class_9279.field_49302));
    public static final class_1792 BRICK = register("brick");
    public static final class_1792 CLAY_BALL = register("clay_ball");
    /**
     * A block line among string ids. Its key still comes from BlocksCover.DRIED_KELP_BLOCK's
     * registered id, and it receives the 8 from register(block, factory). The DRIED_KELP food line
     * further down gets no method_7889 value at all.
     */
    public static final class_1792 DRIED_KELP_BLOCK = register(BlocksCover.DRIED_KELP_BLOCK);
    public static final class_1792 PAPER = register("paper");
    public static final class_1792 BOOK = register("book", new class_1792.class_1793().method_61649(1));
    public static final class_1792 SLIME_BALL = register("slime_ball");
    /**
     * class_1771::new with method_7889(16) and a field_56595 component holding a new class_9791
     * around a class_10758 constant. BLUE_EGG and BROWN_EGG change only that constant and the id.
     */
    public static final class_1792 EGG = register("egg", (Function<class_1792.class_1793, class_1792>) class_1771::new, new class_1792.class_1793().method_7889(16).method_57349(class_9334.field_56595, new class_9791(class_10758.field_56547)));
    public static final class_1792 BLUE_EGG = register("blue_egg", (Function<class_1792.class_1793, class_1792>) class_1771::new, new class_1792.class_1793().method_7889(16).method_57349(class_9334.field_56595, new class_9791(class_10758.field_56549)));
    public static final class_1792 BROWN_EGG = register("brown_egg", (Function<class_1792.class_1793, class_1792>) class_1771::new, new class_1792.class_1793().method_7889(16).method_57349(class_9334.field_56595, new class_9791(class_10758.field_56548)));
    public static final class_1792 COMPASS = register("compass", (Function<class_1792.class_1793, class_1792>) class_1759::new);
    public static final class_1792 RECOVERY_COMPASS = register("recovery_compass", new class_1792.class_1793().method_7894(class_1814.field_8907));
    /**
     * Seventeen bundle lines, the plain one and sixteen colours, share identical settings:
     * class_5537::new, method_7889(1) and a field_49650 component of class_9276.field_49289. No
     * class_1767 constant is passed, so the colour lives only in the id string.
     */
    public static final class_1792 BUNDLE = register("bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 WHITE_BUNDLE = register("white_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 ORANGE_BUNDLE = register("orange_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 MAGENTA_BUNDLE = register("magenta_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 LIGHT_BLUE_BUNDLE = register("light_blue_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 YELLOW_BUNDLE = register("yellow_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 LIME_BUNDLE = register("lime_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 PINK_BUNDLE = register("pink_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 GRAY_BUNDLE = register("gray_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 LIGHT_GRAY_BUNDLE = register("light_gray_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 CYAN_BUNDLE = register("cyan_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 PURPLE_BUNDLE = register("purple_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 BLUE_BUNDLE = register("blue_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 BROWN_BUNDLE = register("brown_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 GREEN_BUNDLE = register("green_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 RED_BUNDLE = register("red_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 BLACK_BUNDLE = register("black_bundle", (Function<class_1792.class_1793, class_1792>) class_5537::new, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289));
    public static final class_1792 FISHING_ROD = register("fishing_rod", (Function<class_1792.class_1793, class_1792>) class_1787::new, new class_1792.class_1793().method_7895(64).method_61649(1));
    public static final class_1792 CLOCK = register("clock");
    public static final class_1792 SPYGLASS = register("spyglass", (Function<class_1792.class_1793, class_1792>) class_5538::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 GLOWSTONE_DUST = register("glowstone_dust");
    public static final class_1792 COD = createFoodItem("cod", new class_1792.class_1793().method_62833(ModFoodComponents.COD, ModConsumableComponents.COD));
    public static final class_1792 SALMON = createFoodItem("salmon", new class_1792.class_1793().method_62833(ModFoodComponents.SALMON, ModConsumableComponents.SALMON));
    public static final class_1792 TROPICAL_FISH = createFoodItem("tropical_fish", new class_1792.class_1793().method_62833(ModFoodComponents.TROPICAL_FISH, ModConsumableComponents.TROPICAL_FISH));
    public static final class_1792 PUFFERFISH = createFoodItem("pufferfish", new class_1792.class_1793().method_62833(ModFoodComponents.PUFFERFISH, ModConsumableComponents.PUFFERFISH));
    public static final class_1792 COOKED_COD = createFoodItem("cooked_cod", new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_COD, ModConsumableComponents.COOKED_COD));
    public static final class_1792 COOKED_SALMON = createFoodItem("cooked_salmon", new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_SALMON, ModConsumableComponents.COOKED_SALMON));
    public static final class_1792 INK_SAC = register("ink_sac", (Function<class_1792.class_1793, class_1792>) class_8233::new);
    public static final class_1792 GLOW_INK_SAC = register("glow_ink_sac", (Function<class_1792.class_1793, class_1792>) class_8232::new);
    /**
     * This uses the two-argument string overload with createBlockItemWithUniqueName: key
     * "cocoa_beans", block BlocksCover.COCOA, and no food settings. The seeds and crops that pass
     * a third argument do get food settings.
     */
    public static final class_1792 COCOA_BEANS = register("cocoa_beans", createBlockItemWithUniqueName(BlocksCover.COCOA));
    /**
     * class_1769 receives the colour constant and the keyed, otherwise empty settings. The sixteen
     * dye lines use the same class_1767 constant per colour prefix as the carpets and harnesses.
     */
    public static final class_1792 WHITE_DYE = register("white_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7952, settings));
    public static final class_1792 ORANGE_DYE = register("orange_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7946, settings));
    public static final class_1792 MAGENTA_DYE = register("magenta_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7958, settings));
    public static final class_1792 LIGHT_BLUE_DYE = register("light_blue_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7951, settings));
    public static final class_1792 YELLOW_DYE = register("yellow_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7947, settings));
    public static final class_1792 LIME_DYE = register("lime_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7961, settings));
    public static final class_1792 PINK_DYE = register("pink_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7954, settings));
    public static final class_1792 GRAY_DYE = register("gray_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7944, settings));
    public static final class_1792 LIGHT_GRAY_DYE = register("light_gray_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7967, settings));
    public static final class_1792 CYAN_DYE = register("cyan_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7955, settings));
    public static final class_1792 PURPLE_DYE = register("purple_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7945, settings));
    public static final class_1792 BLUE_DYE = register("blue_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7966, settings));
    public static final class_1792 BROWN_DYE = register("brown_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7957, settings));
    public static final class_1792 GREEN_DYE = register("green_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7942, settings));
    public static final class_1792 RED_DYE = register("red_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7964, settings));
    public static final class_1792 BLACK_DYE = register("black_dye", (Function<class_1792.class_1793, class_1792>) (settings) -> new class_1769(class_1767.field_7963, settings));
    public static final class_1792 BONE_MEAL = register("bone_meal", (Function<class_1792.class_1793, class_1792>) class_1752::new);
    public static final class_1792 BONE = register("bone");
    public static final class_1792 SUGAR = register("sugar");
    /**
     * Ready settings pick register(block, settings), so CAKE keeps method_7889(1) and never
     * receives the 8.
     */
    public static final class_1792 CAKE = register(BlocksCover.CAKE, new class_1792.class_1793().method_7889(1));
    /**
     * The beds use the three-argument block overload with class_1748::new and method_7889(1). The
     * cast names the BiFunction type, and the call reaches register(key, factory, settings)
     * through the lambda that binds the bed block.
     */
    public static final class_1792 WHITE_BED = register(BlocksCover.WHITE_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 ORANGE_BED = register(BlocksCover.ORANGE_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 MAGENTA_BED = register(BlocksCover.MAGENTA_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 LIGHT_BLUE_BED = register(BlocksCover.LIGHT_BLUE_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 YELLOW_BED = register(BlocksCover.YELLOW_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 LIME_BED = register(BlocksCover.LIME_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 PINK_BED = register(BlocksCover.PINK_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 GRAY_BED = register(BlocksCover.GRAY_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 LIGHT_GRAY_BED = register(BlocksCover.LIGHT_GRAY_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 CYAN_BED = register(BlocksCover.CYAN_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 PURPLE_BED = register(BlocksCover.PURPLE_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 BLUE_BED = register(BlocksCover.BLUE_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 BROWN_BED = register(BlocksCover.BROWN_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 GREEN_BED = register(BlocksCover.GREEN_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 RED_BED = register(BlocksCover.RED_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 BLACK_BED = register(BlocksCover.BLACK_BED, (BiFunction<class_2248, class_1792.class_1793, class_1792>) class_1748::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 COOKIE = createFoodItem("cookie", new class_1792.class_1793().method_62833(ModFoodComponents.COOKIE, ModConsumableComponents.COOKIE));
    /**
     * The explicit UnaryOperator cast selects the operator overload, the same one the shelves
     * reach with uncast lambdas. CRAFTER therefore starts from method_7889(8) and adds the
     * field_49622 pair.
     */
    public static final class_1792 CRAFTER = register(BlocksCover.CRAFTER, (UnaryOperator<class_1792.class_1793>) (settings) -> {
        return settings.method_57349(class_9334.field_49622, class_9288.field_49334);
    });
    /**
     * FILLED_MAP sets two components, field_49645 with class_9294.field_49352 and field_49647 with
     * class_9292.field_49347. MAP below uses class_1773::new with empty settings.
     */
    public static final class_1792 FILLED_MAP = register("filled_map", (Function<class_1792.class_1793, class_1792>) class_1806::new, new class_1792.class_1793().method_57349(class_9334.field_49645, class_9294.field_49352).method_57349(class_9334.field_49647, class_9292.field_49347));
    /**
     * class_1820 appears twice: class_1820::new is the factory, and class_1820.method_58416()
     * supplies the field_50077 component value. That static call runs while this settings chain is
     * built, before register runs the factory. MACE and TRIDENT fill the same component from their
     * own classes the same way.
     */
    public static final class_1792 SHEARS = register("shears", (Function<class_1792.class_1793, class_1792>) class_1820::new, new class_1792.class_1793().method_7895(238).method_57349(class_9334.field_50077, class_1820.method_58416()));
    public static final class_1792 MELON_SLICE = createFoodItem("melon_slice", new class_1792.class_1793().method_62833(ModFoodComponents.MELON_SLICE, ModConsumableComponents.MELON_SLICE));
    public static final class_1792 DRIED_KELP = createFoodItem("dried_kelp", new class_1792.class_1793().method_62833(ModFoodComponents.DRIED_KELP, ModConsumableComponents.DRIED_KELP));
    /**
     * The id is class_8804.field_46227 instead of a literal. Whether it is a String or a
     * class_5321 key, the matching three-argument overload ends in register(key, factory,
     * settings). The factory ties the object to BlocksCover.PUMPKIN_STEM, and MELON_SEEDS below
     * does the same with class_8804.field_46228 and MELON_STEM.
     */
    public static final class_1792 PUMPKIN_SEEDS = register(class_8804.field_46227, createBlockItemWithUniqueName(BlocksCover.PUMPKIN_STEM), new class_1792.class_1793().method_62833(ModFoodComponents.PUMPKIN_SEEDS, ModConsumableComponents.PUMPKIN_SEEDS));
    public static final class_1792 MELON_SEEDS = register(class_8804.field_46228, createBlockItemWithUniqueName(BlocksCover.MELON_STEM), new class_1792.class_1793().method_62833(ModFoodComponents.MELON_SEEDS, ModConsumableComponents.MELON_SEEDS));
    public static final class_1792 BEEF = createFoodItem("beef", new class_1792.class_1793().method_62833(ModFoodComponents.BEEF, ModConsumableComponents.BEEF));
    public static final class_1792 COOKED_BEEF = createFoodItem("cooked_beef", new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_BEEF, ModConsumableComponents.COOKED_BEEF));
    public static final class_1792 CHICKEN = createFoodItem("chicken", new class_1792.class_1793().method_62833(ModFoodComponents.CHICKEN, ModConsumableComponents.CHICKEN));
    public static final class_1792 COOKED_CHICKEN = createFoodItem("cooked_chicken", new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_CHICKEN, ModConsumableComponents.COOKED_CHICKEN));

    /**
     * Declared here so that DRAGON_BREATH, and HONEY_BOTTLE inside the static block, can read it
     * by simple name. class_1754::new gets empty settings from register(String, factory).
     */
    public static final class_1792 GLASS_BOTTLE = register("glass_bottle", class_1754::new);

    /**
     * Spawn eggs set the entity type on the settings through method_72499 rather than passing it
     * to the constructor. All six lines use class_1826::new and differ only in the id and the
     * class_1299 constant.
     */
    public static final class_1792 ZOGLIN_SPAWN_EGG = register("zoglin_spawn_egg", class_1826::new,
            new class_1792.class_1793().method_72499(class_1299.field_23696));
    public static final class_1792 CREAKING_SPAWN_EGG = register("creaking_spawn_egg", class_1826::new,
            new class_1792.class_1793().method_72499(class_1299.field_54560));
    public static final class_1792 ZOMBIE_SPAWN_EGG = register("zombie_spawn_egg", class_1826::new,
            new class_1792.class_1793().method_72499(class_1299.field_6051));
    public static final class_1792 ZOMBIE_HORSE_SPAWN_EGG = register("zombie_horse_spawn_egg", class_1826::new,
            new class_1792.class_1793().method_72499(class_1299.field_6048));
    public static final class_1792 ZOMBIE_VILLAGER_SPAWN_EGG = register("zombie_villager_spawn_egg", class_1826::new,
            new class_1792.class_1793().method_72499(class_1299.field_6054));
    public static final class_1792 ZOMBIFIED_PIGLIN_SPAWN_EGG = register("zombified_piglin_spawn_egg",
            class_1826::new,
            new class_1792.class_1793().method_72499(class_1299.field_6050));
    /**
     * The field_49641 component set to true also appears on ENCHANTED_GOLDEN_APPLE, WRITTEN_BOOK,
     * NETHER_STAR, ENCHANTED_BOOK, END_CRYSTAL and DEBUG_STICK. EXPERIENCE_BOTTLE pairs it with
     * method_7894 using class_1814.field_8907.
     */
    public static final class_1792 EXPERIENCE_BOTTLE = register("experience_bottle", class_1779::new,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
                    .method_57349(class_9334.field_49641, true));
    public static final class_1792 FIRE_CHARGE = register("fire_charge", class_1778::new);
    /**
     * method_62832 gets 0.5f here and 1f on CHORUS_FRUIT. These are the only two lines that call
     * it.
     */
    public static final class_1792 WIND_CHARGE = register("wind_charge", class_9239::new,
            new class_1792.class_1793().method_62832(0.5f));
    /**
     * WRITABLE_BOOK sets method_7889(1) and a field_49653 component of class_9301.field_49369.
     * WRITTEN_BOOK below sets method_7889(16) and the field_49641 flag instead.
     */
    public static final class_1792 WRITABLE_BOOK = register("writable_book", class_1840::new,
            new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49653, class_9301.field_49369));
    public static final class_1792 WRITTEN_BOOK = register("written_book", class_1843::new,
            new class_1792.class_1793().method_7889(16).method_57349(class_9334.field_49641, true));
    /**
     * Must stay above MACE, which passes it to method_61648 by simple name.
     */
    public static final class_1792 BREEZE_ROD = register("breeze_rod");
    /**
     * The chain reads BREEZE_ROD and calls class_9362.method_58412 and class_9362.method_59532
     * while the settings are built, before class_9362::new runs in register. It also sets
     * method_7894, method_7895(500), method_61649(15) and a field_55878 component of new
     * class_10590(1). TRIDENT shares that last component value.
     */
    public static final class_1792 MACE = register("mace", class_9362::new,
            new class_1792.class_1793().method_7894(class_1814.field_8904).method_7895(500)
                    .method_57349(class_9334.field_50077, class_9362.method_58412())
                    .method_61648(BREEZE_ROD).method_57348(class_9362.method_59532())
                    .method_61649(15).method_57349(class_9334.field_55878, new class_10590(1)));
    /**
     * class_1795 gets class_1299.field_6043 here and field_28401 for GLOW_ITEM_FRAME. Both use the
     * two-argument string overload and empty settings.
     */
    public static final class_1792 ITEM_FRAME = register("item_frame", settings ->
            new class_1795(class_1299.field_6043, settings));
    public static final class_1792 GLOW_ITEM_FRAME = register("glow_item_frame", settings ->
            new class_1795(class_1299.field_28401, settings));
    public static final class_1792 FLOWER_POT = register(BlocksCover.FLOWER_POT);
    /**
     * CARROT is tied to BlocksCover.CARROTS, and POTATO below to BlocksCover.POTATOES, through
     * createBlockItemWithUniqueName with food settings as the third argument. BAKED_POTATO and
     * POISONOUS_POTATO use createFoodItem and have no block.
     */
    public static final class_1792 CARROT = register("carrot", createBlockItemWithUniqueName(BlocksCover.CARROTS),
            new class_1792.class_1793().method_62833(ModFoodComponents.CARROT, ModConsumableComponents.CARROT));
    public static final class_1792 POTATO = register("potato", createBlockItemWithUniqueName(BlocksCover.POTATOES),
            new class_1792.class_1793().method_62833(ModFoodComponents.POTATO, ModConsumableComponents.POTATO));
    public static final class_1792 BAKED_POTATO = createFoodItem("baked_potato",
            new class_1792.class_1793().method_62833(ModFoodComponents.BAKED_POTATO,
                    ModConsumableComponents.BAKED_POTATO));
    public static final class_1792 POISONOUS_POTATO = createFoodItem("poisonous_potato",
            new class_1792.class_1793().method_62833(ModFoodComponents.POISONOUS_POTATO,
                    ModConsumableComponents.POISONOUS_POTATO));
    public static final class_1792 MAP = register("map", class_1773::new);
    /**
     * GOLDEN_CARROT goes through register(String, settings) with empty settings. Unlike CARROT, it
     * is a plain class_1792 with no food components set in this class.
     */
    public static final class_1792 GOLDEN_CARROT = register("golden_carrot", new class_1792.class_1793());
    /**
     * The factory wraps the keyed settings in class_11208.method_70783 before handing them to
     * class_1827 with BlocksCover.SKELETON_WALL_SKULL and class_2350.field_11033. The outer
     * settings add method_7894 and method_64194 with class_1304.field_6169. Since the wrap happens
     * inside the factory, it sees settings that already carry method_63685 and the key.
     */
    public static final class_1792 SKELETON_SKULL = register(BlocksCover.SKELETON_SKULL, (block, settings) ->
                    new class_1827(block, BlocksCover.SKELETON_WALL_SKULL, class_2350.field_11033,
                            class_11208.method_70783(settings)),
            new class_1792.class_1793().method_7894(class_1814.field_8907).method_64194(class_1304.field_6169));
    public static final class_1792 WITHER_SKELETON_SKULL = register(BlocksCover.WITHER_SKELETON_SKULL,
            (block, settings) ->
                    new class_1827(block, BlocksCover.WITHER_SKELETON_WALL_SKULL,
                            class_2350.field_11033, class_11208.method_70783(settings)),
            new class_1792.class_1793().method_7894(class_1814.field_8903).method_64194(class_1304.field_6169));
    /**
     * PLAYER_HEAD is the one head built by class_1809, which takes no class_2350 argument. The
     * other heads use class_1827 like the torches.
     */
    public static final class_1792 PLAYER_HEAD = register(BlocksCover.PLAYER_HEAD, (block, settings) ->
                    new class_1809(block, BlocksCover.PLAYER_WALL_HEAD, class_11208.method_70783(settings)),
            new class_1792.class_1793().method_7894(class_1814.field_8907).method_64194(class_1304.field_6169));
    public static final class_1792 ZOMBIE_HEAD = register(BlocksCover.ZOMBIE_HEAD, (block, settings) ->
                    new class_1827(block, BlocksCover.ZOMBIE_WALL_HEAD, class_2350.field_11033,
                            class_11208.method_70783(settings)),
            new class_1792.class_1793().method_7894(class_1814.field_8907).method_64194(class_1304.field_6169));
    public static final class_1792 CREEPER_HEAD = register(BlocksCover.CREEPER_HEAD, (block, settings) ->
                    new class_1827(block, BlocksCover.CREEPER_WALL_HEAD, class_2350.field_11033,
                            class_11208.method_70783(settings)),
            new class_1792.class_1793().method_7894(class_1814.field_8907).method_64194(class_1304.field_6169));
    /**
     * The head lines differ in their class_1814 value. DRAGON_HEAD uses field_8904 and
     * WITHER_SKELETON_SKULL field_8903. SKELETON_SKULL, PLAYER_HEAD, ZOMBIE_HEAD, CREEPER_HEAD and
     * PIGLIN_HEAD use field_8907.
     */
    public static final class_1792 DRAGON_HEAD = register(BlocksCover.DRAGON_HEAD, (block, settings) ->
                    new class_1827(block, BlocksCover.DRAGON_WALL_HEAD, class_2350.field_11033,
                            class_11208.method_70783(settings)),
            new class_1792.class_1793().method_7894(class_1814.field_8904).method_64194(class_1304.field_6169));
    public static final class_1792 PIGLIN_HEAD = register(BlocksCover.PIGLIN_HEAD, (block, settings) ->
                    new class_1827(block, BlocksCover.PIGLIN_WALL_HEAD, class_2350.field_11033,
                            class_11208.method_70783(settings)),
            new class_1792.class_1793().method_7894(class_1814.field_8907).method_64194(class_1304.field_6169));
    /**
     * NETHER_STAR combines method_7894 with field_8903, the field_49641 flag and a field_54273
     * component wrapping class_8103.field_42249 in a new class_10215.
     */
    public static final class_1792 NETHER_STAR = register("nether_star",
            new class_1792.class_1793().method_7894(class_1814.field_8903)
                    .method_57349(class_9334.field_49641, true)
                    .method_57349(class_9334.field_54273, new class_10215(class_8103.field_42249)));
    public static final class_1792 PUMPKIN_PIE = createFoodItem("pumpkin_pie",
            new class_1792.class_1793().method_62833(ModFoodComponents.PUMPKIN_PIE,
                    ModConsumableComponents.PUMPKIN_PIE));
    /**
     * class_9284 is built with 1 and List.of(), which is an immutable empty list. KNOWLEDGE_BOOK
     * passes the same kind of empty list to its field_49613 component.
     */
    public static final class_1792 FIREWORK_ROCKET = register("firework_rocket", class_1781::new,
            new class_1792.class_1793().method_57349(class_9334.field_49616,
                    new class_9284(1, List.of())));
    public static final class_1792 FIREWORK_STAR = register("firework_star");
    /**
     * ENCHANTED_BOOK sets method_7889(1), method_7894 with field_8903, a field_49643 component of
     * class_9304.field_49385 and the field_49641 flag. It is built as a plain class_1792 through
     * register(String, settings).
     */
    public static final class_1792 ENCHANTED_BOOK = register("enchanted_book",
            new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903)
                    .method_57349(class_9334.field_49643, class_9304.field_49385)
                    .method_57349(class_9334.field_49641, true));
    public static final class_1792 NETHER_BRICK = register("nether_brick");
    public static final class_1792 RESIN_BRICK = register("resin_brick",
            new class_1792.class_1793().method_67189(class_8055.field_55049));
    public static final class_1792 PRISMARINE_SHARD = register("prismarine_shard");
    public static final class_1792 PRISMARINE_CRYSTALS = register("prismarine_crystals");
    public static final class_1792 RABBIT = createFoodItem("rabbit", new class_1792.class_1793()
            .method_62833(ModFoodComponents.RABBIT, ModConsumableComponents.RABBIT));
    public static final class_1792 COOKED_RABBIT = createFoodItem("cooked_rabbit",
            new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_RABBIT,
                    ModConsumableComponents.COOKED_RABBIT));
    /**
     * The settings reference BOWL, which is why BOWL must be declared above this field.
     * BEETROOT_SOUP relies on the same ordering.
     */
    public static final class_1792 RABBIT_STEW = createFoodItem("rabbit_stew",
            new class_1792.class_1793().method_7889(1).method_62833(ModFoodComponents.RABBIT_STEW,
                            ModConsumableComponents.RABBIT_STEW)
                    .method_62834(BOWL));
    public static final class_1792 RABBIT_FOOT = register("rabbit_foot");
    public static final class_1792 RABBIT_HIDE = register("rabbit_hide");
    /**
     * class_1742::new receives keyed settings with method_7889(16).
     */
    public static final class_1792 ARMOR_STAND = register("armor_stand", class_1742::new,
            new class_1792.class_1793().method_7889(16));
    /**
     * method_67191 takes the same class_1740 materials the armour lines use: field_61364 for
     * COPPER, field_7892 for IRON, field_7895 for GOLDEN, field_7889 for DIAMOND and field_7897
     * for LEATHER. These match the prefixes of the armour runs above.
     */
    public static final class_1792 COPPER_HORSE_ARMOR = register("copper_horse_armor",
            new class_1792.class_1793().method_67191(class_1740.field_61364));
    public static final class_1792 IRON_HORSE_ARMOR = register("iron_horse_armor",
            new class_1792.class_1793().method_67191(class_1740.field_7892));
    public static final class_1792 GOLDEN_HORSE_ARMOR = register("golden_horse_armor",
            new class_1792.class_1793().method_67191(class_1740.field_7895));
    public static final class_1792 DIAMOND_HORSE_ARMOR = register("diamond_horse_armor",
            new class_1792.class_1793().method_67191(class_1740.field_7889));
    public static final class_1792 LEATHER_HORSE_ARMOR = register("leather_horse_armor",
            new class_1792.class_1793().method_67191(class_1740.field_7897));
    /**
     * LEAD and NAME_TAG use their own constructors, class_1804 and class_1807, with empty settings
     * from register(String, factory).
     */
    public static final class_1792 LEAD = register("lead", class_1804::new);
    public static final class_1792 NAME_TAG = register("name_tag", class_1807::new);
    /**
     * Same class_1808 pattern as the other carts, using class_1299.field_6136. The settings add
     * method_7889(1) and method_7894 with field_8904.
     */
    public static final class_1792 COMMAND_BLOCK_MINECART = register("command_block_minecart",
            settings -> new class_1808(class_1299.field_6136, settings),
            new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
    public static final class_1792 MUTTON = createFoodItem("mutton", new class_1792.class_1793()
            .method_62833(ModFoodComponents.MUTTON, ModConsumableComponents.MUTTON));
    public static final class_1792 COOKED_MUTTON = createFoodItem("cooked_mutton",
            new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_MUTTON,
                    ModConsumableComponents.COOKED_MUTTON));
    /**
     * class_1746 gets the standing banner and its wall banner. The settings set method_7889(16)
     * and a field_49619 component of class_9307.field_49404, the same pair SHIELD sets inside the
     * static block. The sixteen banner lines differ only in the two blocks.
     */
    public static final class_1792 WHITE_BANNER = register(BlocksCover.WHITE_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.WHITE_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 ORANGE_BANNER = register(BlocksCover.ORANGE_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.ORANGE_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 MAGENTA_BANNER = register(BlocksCover.MAGENTA_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.MAGENTA_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 LIGHT_BLUE_BANNER = register(BlocksCover.LIGHT_BLUE_BANNER,
            (block, settings) ->
                    new class_1746(block, BlocksCover.LIGHT_BLUE_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 YELLOW_BANNER = register(BlocksCover.YELLOW_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.YELLOW_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 LIME_BANNER = register(BlocksCover.LIME_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.LIME_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 PINK_BANNER = register(BlocksCover.PINK_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.PINK_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 GRAY_BANNER = register(BlocksCover.GRAY_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.GRAY_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 LIGHT_GRAY_BANNER = register(BlocksCover.LIGHT_GRAY_BANNER,
            (block, settings) ->
                    new class_1746(block, BlocksCover.LIGHT_GRAY_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 CYAN_BANNER = register(BlocksCover.CYAN_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.CYAN_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 PURPLE_BANNER = register(BlocksCover.PURPLE_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.PURPLE_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 BLUE_BANNER = register(BlocksCover.BLUE_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.BLUE_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 BROWN_BANNER = register(BlocksCover.BROWN_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.BROWN_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 GREEN_BANNER = register(BlocksCover.GREEN_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.GREEN_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 RED_BANNER = register(BlocksCover.RED_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.RED_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    public static final class_1792 BLACK_BANNER = register(BlocksCover.BLACK_BANNER, (block, settings) ->
                    new class_1746(block, BlocksCover.BLACK_WALL_BANNER, settings),
            new class_1792.class_1793().method_7889(16)
                    .method_57349(class_9334.field_49619, class_9307.field_49404));
    /**
     * END_CRYSTAL is built by class_1774 with the field_49641 flag, and no other component is set.
     */
    public static final class_1792 END_CRYSTAL = register("end_crystal", class_1774::new,
            new class_1792.class_1793().method_57349(class_9334.field_49641, true));
    /**
     * CHORUS_FRUIT is the one createFoodItem line that chains method_62832 after the food
     * components.
     */
    public static final class_1792 CHORUS_FRUIT = createFoodItem("chorus_fruit",
            new class_1792.class_1793().method_62833(ModFoodComponents.CHORUS_FRUIT,
                    ModConsumableComponents.CHORUS_FRUIT).method_62832(1f));
    public static final class_1792 POPPED_CHORUS_FRUIT = register("popped_chorus_fruit");
    /**
     * TORCHFLOWER_SEEDS, and PITCHER_POD below, use the two-argument string overload. Unlike the
     * wheat and beetroot seeds, they receive no food settings.
     */
    public static final class_1792 TORCHFLOWER_SEEDS = register("torchflower_seeds",
            createBlockItemWithUniqueName(BlocksCover.TORCHFLOWER_CROP));
    public static final class_1792 PITCHER_POD = register("pitcher_pod",
            createBlockItemWithUniqueName(BlocksCover.PITCHER_CROP));
    public static final class_1792 BEETROOT = createFoodItem("beetroot", new class_1792.class_1793()
            .method_62833(ModFoodComponents.BEETROOT, ModConsumableComponents.BEETROOT));
    public static final class_1792 BEETROOT_SEEDS = register("beetroot_seeds",
            createBlockItemWithUniqueName(BlocksCover.BEETROOTS),
            new class_1792.class_1793().method_62833(ModFoodComponents.BEETROOT_SEEDS,
                    ModConsumableComponents.BEETROOT_SEEDS));
    public static final class_1792 BEETROOT_SOUP = createFoodItem("beetroot_soup",
            new class_1792.class_1793().method_7889(1).method_62833(ModFoodComponents.BEETROOT_SOUP,
                            ModConsumableComponents.BEETROOT_SOUP)
                    .method_62834(BOWL));
    /**
     * DRAGON_BREATH sets method_7896(GLASS_BOTTLE) and method_7894 but no method_62834.
     * HONEY_BOTTLE sets both method_7896 and method_62834 with GLASS_BOTTLE.
     */
    public static final class_1792 DRAGON_BREATH = register("dragon_breath",
            new class_1792.class_1793().method_7896(GLASS_BOTTLE).method_7894(class_1814.field_8907));
    /**
     * class_1828 gets method_7889(1) and the field_49651 component of class_1844.field_49274.
     * TIPPED_ARROW and LINGERING_POTION set the same component.
     */
    public static final class_1792 SPLASH_POTION = register("splash_potion", class_1828::new,
            new class_1792.class_1793().method_7889(1)
                    .method_57349(class_9334.field_49651, class_1844.field_49274));
    public static final class_1792 SPECTRAL_ARROW = register("spectral_arrow", class_1825::new);
    /**
     * field_55879 gets 0.125F here and 0.25F on LINGERING_POTION. SPLASH_POTION sets no
     * field_55879 value.
     */
    public static final class_1792 TIPPED_ARROW = register("tipped_arrow", class_1833::new,
            new class_1792.class_1793().method_57349(class_9334.field_49651, class_1844.field_49274)
                    .method_57349(class_9334.field_55879, 0.125F));

	/**
	 * From here to OCHRE_FROGLIGHT the fields are blank finals, declared without a value and
	 * assigned in the static block below. The compiler requires each to be assigned exactly once
	 * there. Until the block runs they read as null. Since the block follows every declaration
	 * above, all earlier fields are registered before its first call.
	 */
	public static final class_1792 LINGERING_POTION;
	public static final class_1792 SHIELD;
	public static final class_1792 TOTEM_OF_UNDYING;
	public static final class_1792 SHULKER_SHELL;
	public static final class_1792 IRON_NUGGET;
	public static final class_1792 COPPER_NUGGET;
	public static final class_1792 KNOWLEDGE_BOOK;
	public static final class_1792 DEBUG_STICK;
	public static final class_1792 MUSIC_DISC_13;
	public static final class_1792 MUSIC_DISC_CAT;
	public static final class_1792 MUSIC_DISC_BLOCKS;
	public static final class_1792 MUSIC_DISC_CHIRP;
	public static final class_1792 MUSIC_DISC_CREATOR;
	public static final class_1792 MUSIC_DISC_CREATOR_MUSIC_BOX;
	public static final class_1792 MUSIC_DISC_FAR;
	public static final class_1792 MUSIC_DISC_LAVA_CHICKEN;
	public static final class_1792 MUSIC_DISC_MALL;
	public static final class_1792 MUSIC_DISC_MELLOHI;
	public static final class_1792 MUSIC_DISC_STAL;
	public static final class_1792 MUSIC_DISC_STRAD;
	public static final class_1792 MUSIC_DISC_WARD;
	public static final class_1792 MUSIC_DISC_11;
	public static final class_1792 MUSIC_DISC_WAIT;
	public static final class_1792 MUSIC_DISC_OTHERSIDE;
	public static final class_1792 MUSIC_DISC_RELIC;
	public static final class_1792 MUSIC_DISC_5;
	public static final class_1792 MUSIC_DISC_PIGSTEP;
	public static final class_1792 MUSIC_DISC_PRECIPICE;
	public static final class_1792 MUSIC_DISC_TEARS;
	public static final class_1792 DISC_FRAGMENT_5;
	public static final class_1792 TRIDENT;
	public static final class_1792 NAUTILUS_SHELL;
	public static final class_1792 HEART_OF_THE_SEA;
	public static final class_1792 CROSSBOW;
	public static final class_1792 SUSPICIOUS_STEW;
	public static final class_1792 LOOM;
	public static final class_1792 FLOWER_BANNER_PATTERN;
	public static final class_1792 CREEPER_BANNER_PATTERN;
	public static final class_1792 SKULL_BANNER_PATTERN;
	public static final class_1792 MOJANG_BANNER_PATTERN;
	public static final class_1792 GLOBE_BANNER_PATTERN;
	public static final class_1792 PIGLIN_BANNER_PATTERN;
	public static final class_1792 FLOW_BANNER_PATTERN;
	public static final class_1792 GUSTER_BANNER_PATTERN;
	public static final class_1792 FIELD_MASONED_BANNER_PATTERN;
	public static final class_1792 BORDURE_INDENTED_BANNER_PATTERN;
	public static final class_1792 GOAT_HORN;
	public static final class_1792 COMPOSTER;
	public static final class_1792 BARREL;
	public static final class_1792 SMOKER;
	public static final class_1792 BLAST_FURNACE;
	public static final class_1792 CARTOGRAPHY_TABLE;
	public static final class_1792 FLETCHING_TABLE;
	public static final class_1792 GRINDSTONE;
	public static final class_1792 SMITHING_TABLE;
	public static final class_1792 STONECUTTER;
	public static final class_1792 BELL;
	public static final class_1792 LANTERN;
	public static final class_1792 SOUL_LANTERN;
	public static final class_1792 COPPER_LANTERNS;
	public static final class_1792 SWEET_BERRIES;
	public static final class_1792 GLOW_BERRIES;
	public static final class_1792 CAMPFIRE;
	public static final class_1792 SOUL_CAMPFIRE;
	public static final class_1792 SHROOMLIGHT;
	public static final class_1792 HONEYCOMB;
	public static final class_1792 BEE_NEST;
	public static final class_1792 BEEHIVE;
	public static final class_1792 HONEY_BOTTLE;
	public static final class_1792 HONEYCOMB_BLOCK;
	public static final class_1792 LODESTONE;
	public static final class_1792 CRYING_OBSIDIAN;
	public static final class_1792 BLACKSTONE;
	public static final class_1792 BLACKSTONE_SLAB;
	public static final class_1792 BLACKSTONE_STAIRS;
	public static final class_1792 GILDED_BLACKSTONE;
	public static final class_1792 POLISHED_BLACKSTONE;
	public static final class_1792 POLISHED_BLACKSTONE_SLAB;
	public static final class_1792 POLISHED_BLACKSTONE_STAIRS;
	public static final class_1792 CHISELED_POLISHED_BLACKSTONE;
	public static final class_1792 POLISHED_BLACKSTONE_BRICKS;
	public static final class_1792 POLISHED_BLACKSTONE_BRICK_SLAB;
	public static final class_1792 POLISHED_BLACKSTONE_BRICK_STAIRS;
	public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS;
	public static final class_1792 RESPAWN_ANCHOR;
	public static final class_1792 CANDLE;
	public static final class_1792 WHITE_CANDLE;
	public static final class_1792 ORANGE_CANDLE;
	public static final class_1792 MAGENTA_CANDLE;
	public static final class_1792 LIGHT_BLUE_CANDLE;
	public static final class_1792 YELLOW_CANDLE;
	public static final class_1792 LIME_CANDLE;
	public static final class_1792 PINK_CANDLE;
	public static final class_1792 GRAY_CANDLE;
	public static final class_1792 LIGHT_GRAY_CANDLE;
	public static final class_1792 CYAN_CANDLE;
	public static final class_1792 PURPLE_CANDLE;
	public static final class_1792 BLUE_CANDLE;
	public static final class_1792 BROWN_CANDLE;
	public static final class_1792 GREEN_CANDLE;
	public static final class_1792 RED_CANDLE;
	public static final class_1792 BLACK_CANDLE;
	public static final class_1792 SMALL_AMETHYST_BUD;
	public static final class_1792 MEDIUM_AMETHYST_BUD;
	public static final class_1792 LARGE_AMETHYST_BUD;
	public static final class_1792 AMETHYST_CLUSTER;
	public static final class_1792 POINTED_DRIPSTONE;
	public static final class_1792 OCHRE_FROGLIGHT;

	static {
		// Inside the block, the order of the assignments, not of the declarations above, decides
		// when each register call runs. LINGERING_POTION is built by class_1803::new.
		LINGERING_POTION = register(
			"lingering_potion",
			class_1803::new,
			new class_1792.class_1793()
				.method_7889(1)
				.method_57349(class_9334.field_49651, class_1844.field_49274)
				.method_57349(class_9334.field_55879, 0.25F)
		);
		// SHIELD chains method_7895(336), the banner-style field_49619 pair, method_61647 with
		// class_3489.field_52381 and method_64194 with class_1304.field_6171. It then adds a
		// field_56396 component built as a class_10707 from 0.25F, 1.0F, a one-element list, a
		// class_10709 and three Optional values. The list holds a class_10708 of 90.0F,
		// Optional.empty(), 0.0F and 1.0F, and the class_10709 is built from 3.0F, 1.0F and 1.0F.
		// The last Optional, class_3417.field_15239, is also the field_56399 value, so both must
		// change together to stay equal.
		SHIELD = register(
			"shield",
			class_1819::new,
			new class_1792.class_1793()
				.method_7895(336)
				.method_57349(class_9334.field_49619, class_9307.field_49404)
				.method_61647(class_3489.field_52381)
				.method_64194(class_1304.field_6171)
				.method_57349(
					class_9334.field_56396,
					new class_10707(
						0.25F,
						1.0F,
						List.of(new class_10707.class_10708(90.0F, Optional.empty(), 0.0F, 1.0F)),
						new class_10707.class_10709(3.0F, 1.0F, 1.0F),
						Optional.of(class_8103.field_56242),
						Optional.of(class_3417.field_15150),
						Optional.of(class_3417.field_15239)
					)
				)
				.method_57349(class_9334.field_56399, class_3417.field_15239)
		);
		// TOTEM_OF_UNDYING sets method_7889(1), method_7894 with field_8907 and a field_54274
		// component of class_10216.field_54233. It is built as a plain class_1792.
		TOTEM_OF_UNDYING = register(
			"totem_of_undying",
			new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_57349(class_9334.field_54274, class_10216.field_54233)
		);
		SHULKER_SHELL = register("shulker_shell");
		IRON_NUGGET = register("iron_nugget");
		COPPER_NUGGET = register("copper_nugget");
		// class_1801 gets method_7889(1), method_7894 with field_8904 and a field_49613 component
		// holding List.of(), an immutable empty list.
		KNOWLEDGE_BOOK = register(
			"knowledge_book", class_1801::new, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904).method_57349(class_9334.field_49613, List.of())
		);
		// DEBUG_STICK sets a field_49608 component of class_9281.field_49310 and the field_49641
		// flag. These come on top of method_7889(1) and method_7894 with field_8904.
		DEBUG_STICK = register(
			"debug_stick",
			class_1763::new,
			new class_1792.class_1793()
				.method_7889(1)
				.method_7894(class_1814.field_8904)
				.method_57349(class_9334.field_49608, class_9281.field_49310)
				.method_57349(class_9334.field_49641, true)
		);
		// Disc lines differ only in the id, the class_9796 constant given to method_60745 and the
		// class_1814 value. CREATOR, LAVA_CHICKEN, OTHERSIDE and PIGSTEP use field_8903, and the
		// other seventeen use field_8907. All set method_7889(1) and are plain class_1792 objects.
		MUSIC_DISC_13 = register("music_disc_13", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52037));
		MUSIC_DISC_CAT = register("music_disc_cat", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52038));
		MUSIC_DISC_BLOCKS = register(
			"music_disc_blocks", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52039)
		);
		MUSIC_DISC_CHIRP = register("music_disc_chirp", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52040));
		MUSIC_DISC_CREATOR = register(
			"music_disc_creator", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(class_9796.field_52054)
		);
		MUSIC_DISC_CREATOR_MUSIC_BOX = register(
			"music_disc_creator_music_box", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52055)
		);
		MUSIC_DISC_FAR = register("music_disc_far", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52041));
		MUSIC_DISC_LAVA_CHICKEN = register(
			"music_disc_lava_chicken", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(class_9796.field_61067)
		);
		MUSIC_DISC_MALL = register("music_disc_mall", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52042));
		MUSIC_DISC_MELLOHI = register(
			"music_disc_mellohi", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52043)
		);
		MUSIC_DISC_STAL = register("music_disc_stal", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52044));
		MUSIC_DISC_STRAD = register("music_disc_strad", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52045));
		MUSIC_DISC_WARD = register("music_disc_ward", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52046));
		MUSIC_DISC_11 = register("music_disc_11", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52047));
		MUSIC_DISC_WAIT = register("music_disc_wait", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52048));
		MUSIC_DISC_OTHERSIDE = register(
			"music_disc_otherside", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(class_9796.field_52050)
		);
		MUSIC_DISC_RELIC = register("music_disc_relic", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52052));
		MUSIC_DISC_5 = register("music_disc_5", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52051));
		MUSIC_DISC_PIGSTEP = register("music_disc_pigstep", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(class_9796.field_52049));
		MUSIC_DISC_PRECIPICE = register(
			"music_disc_precipice", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52053)
		);
		MUSIC_DISC_TEARS = register("music_disc_tears", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_60668));
		// DISC_FRAGMENT_5 is built by class_7409 with only method_7894.
		DISC_FRAGMENT_5 = register(
			"disc_fragment_5", class_7409::new, new class_1792.class_1793().method_7894(class_1814.field_8907)
		);
		// method_57348 receives class_1835.method_57395() and field_50077 receives
		// class_1835.method_58420(). Both are evaluated while the settings are built, before
		// class_1835::new is applied. method_7895(250), method_61649(1) and the field_55878
		// component of new class_10590(1) complete the chain.
		TRIDENT = register(
			"trident",
			class_1835::new,
			new class_1792.class_1793()
				.method_7894(class_1814.field_8903)
				.method_7895(250)
				.method_57348(class_1835.method_57395())
				.method_57349(class_9334.field_50077, class_1835.method_58420())
				.method_61649(1)
				.method_57349(class_9334.field_55878, new class_10590(1))
		);
		NAUTILUS_SHELL = register("nautilus_shell", new class_1792.class_1793().method_7894(class_1814.field_8907));
		HEART_OF_THE_SEA = register("heart_of_the_sea", new class_1792.class_1793().method_7894(class_1814.field_8907));
		// CROSSBOW adds a field_49649 component of class_9278.field_49298 to method_7889(1),
		// method_7895(465) and method_61649(1).
		CROSSBOW = register(
			"crossbow",
			class_1764::new,
			new class_1792.class_1793()
				.method_7889(1)
				.method_7895(465)
				.method_57349(class_9334.field_49649, class_9278.field_49298)
				.method_61649(1)
		);
        // This entry reads BOWL, declared above it. Its food component goes
		// through method_19265, not method_62833 as with the berries and the honey bottle.
		SUSPICIOUS_STEW = register("suspicious_stew", new class_1792.class_1793().method_7889(1).method_19265(ModFoodComponents.SUSPICIOUS_STEW).method_57349(class_9334.field_49652, class_9298.field_49362).method_62834(BOWL));
		// Block lines inside the static block take the same one-argument route as those outside
		// it, so LOOM also receives method_7889(8).
		LOOM = register(BlocksCover.LOOM);
		// Banner patterns all set method_7889(1) and a field_56398 component with a class_7440
		// constant. FLOWER, GLOBE, FIELD_MASONED and BORDURE_INDENTED set no class_1814 value.
		// CREEPER and PIGLIN use field_8907, and SKULL, MOJANG, FLOW and GUSTER use field_8903.
		FLOWER_BANNER_PATTERN = register("flower_banner_pattern", new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_56398, class_7440.field_39098));
		CREEPER_BANNER_PATTERN = register(
			"creeper_banner_pattern", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_57349(class_9334.field_56398, class_7440.field_39099)
		);
		SKULL_BANNER_PATTERN = register(
			"skull_banner_pattern", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_57349(class_9334.field_56398, class_7440.field_39100)
		);
		MOJANG_BANNER_PATTERN = register(
			"mojang_banner_pattern", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_57349(class_9334.field_56398, class_7440.field_39101)
		);
		GLOBE_BANNER_PATTERN = register("globe_banner_pattern", new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_56398, class_7440.field_39102));
		PIGLIN_BANNER_PATTERN = register(
			"piglin_banner_pattern", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_57349(class_9334.field_56398, class_7440.field_39103)
		);
		FLOW_BANNER_PATTERN = register(
			"flow_banner_pattern", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_57349(class_9334.field_56398, class_7440.field_49786)
		);
		GUSTER_BANNER_PATTERN = register(
			"guster_banner_pattern", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_57349(class_9334.field_56398, class_7440.field_49787)
		);
		FIELD_MASONED_BANNER_PATTERN = register(
			"field_masoned_banner_pattern", new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_56398, class_7440.field_52378)
		);
		BORDURE_INDENTED_BANNER_PATTERN = register(
			"bordure_indented_banner_pattern", new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_56398, class_7440.field_52379)
		);
		// class_7430 gets method_7894 with field_8907, method_7889(1) and a field_49612 component
		// built as a new class_10710 around class_7445.field_39126.
		GOAT_HORN = register(
			"goat_horn", class_7430::new, new class_1792.class_1793().method_7894(class_1814.field_8907).method_7889(1).method_57349(class_9334.field_49612, new class_10710(class_7445.field_39126))
		);
		COMPOSTER = register(BlocksCover.COMPOSTER);
		// BARREL, SMOKER and BLAST_FURNACE use the operator form with the field_49622 pair, like
		// the shelves and CHEST. COMPOSTER above and the tables below are plain lines.
		BARREL = register(BlocksCover.BARREL, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
		SMOKER = register(BlocksCover.SMOKER, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
		BLAST_FURNACE = register(BlocksCover.BLAST_FURNACE, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
		CARTOGRAPHY_TABLE = register(BlocksCover.CARTOGRAPHY_TABLE);
		FLETCHING_TABLE = register(BlocksCover.FLETCHING_TABLE);
		GRINDSTONE = register(BlocksCover.GRINDSTONE);
		SMITHING_TABLE = register(BlocksCover.SMITHING_TABLE);
		STONECUTTER = register(BlocksCover.STONECUTTER);
		BELL = register(BlocksCover.BELL);
		LANTERN = register(BlocksCover.LANTERN);
		SOUL_LANTERN = register(BlocksCover.SOUL_LANTERN);
		COPPER_LANTERNS = register(BlocksCover.COPPER_LANTERNS);
		// SWEET_BERRIES is tied to BlocksCover.SWEET_BERRY_BUSH and GLOW_BERRIES to
		// BlocksCover.CAVE_VINES, each with food settings. The key comes from the string, not from
		// either block.
		SWEET_BERRIES = register(
			"sweet_berries", createBlockItemWithUniqueName(BlocksCover.SWEET_BERRY_BUSH), new class_1792.class_1793().method_62833(ModFoodComponents.SWEET_BERRIES, ModConsumableComponents.SWEET_BERRIES)
		);
		GLOW_BERRIES = register(
			"glow_berries", createBlockItemWithUniqueName(BlocksCover.CAVE_VINES), new class_1792.class_1793().method_62833(ModFoodComponents.GLOW_BERRIES, ModConsumableComponents.GLOW_BERRIES)
		);
		CAMPFIRE = register(BlocksCover.CAMPFIRE, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
		SOUL_CAMPFIRE = register(BlocksCover.SOUL_CAMPFIRE, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));
		SHROOMLIGHT = register(BlocksCover.SHROOMLIGHT);
		HONEYCOMB = register("honeycomb", class_5953::new);
		// This uses register(block, settings) with two components: field_49624 as
		// class_10706.field_56300, and field_49623 built by method_57420 with
		// class_4481.field_20420 and 0. BEEHIVE repeats the chain exactly, and neither line sets
		// any method_7889 value.
		BEE_NEST = register(BlocksCover.BEE_NEST, new class_1792.class_1793()
			.method_57349(class_9334.field_49624, class_10706.field_56300)
			.method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_4481.field_20420, 0)));
		BEEHIVE = register(BlocksCover.BEEHIVE, new class_1792.class_1793()
			.method_57349(class_9334.field_49624, class_10706.field_56300)
			.method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_4481.field_20420, 0)));
		// Reads GLASS_BOTTLE twice, for method_7896 and method_62834, and sets method_7889(16)
		// after the food components. createFoodItem then builds a ModFoodItem. GLASS_BOTTLE is
		// declared above the static block, so both reads see the registered object.
		HONEY_BOTTLE = createFoodItem(
			"honey_bottle", new class_1792.class_1793()
			.method_7896(GLASS_BOTTLE)
			.method_62833(ModFoodComponents.HONEY_BOTTLE, ModConsumableComponents.HONEY_BOTTLE)
			.method_62834(GLASS_BOTTLE)
			.method_7889(16)
		);
		HONEYCOMB_BLOCK = register(BlocksCover.HONEYCOMB_BLOCK);
		LODESTONE = register(BlocksCover.LODESTONE);
		CRYING_OBSIDIAN = register(BlocksCover.CRYING_OBSIDIAN);
		BLACKSTONE = register(BlocksCover.BLACKSTONE);
		BLACKSTONE_SLAB = register(BlocksCover.BLACKSTONE_SLAB);
		BLACKSTONE_STAIRS = register(BlocksCover.BLACKSTONE_STAIRS);
		GILDED_BLACKSTONE = register(BlocksCover.GILDED_BLACKSTONE);
		POLISHED_BLACKSTONE = register(BlocksCover.POLISHED_BLACKSTONE);
		POLISHED_BLACKSTONE_SLAB = register(BlocksCover.POLISHED_BLACKSTONE_SLAB);
		POLISHED_BLACKSTONE_STAIRS = register(BlocksCover.POLISHED_BLACKSTONE_STAIRS);
		CHISELED_POLISHED_BLACKSTONE = register(BlocksCover.CHISELED_POLISHED_BLACKSTONE);
		POLISHED_BLACKSTONE_BRICKS = register(BlocksCover.POLISHED_BLACKSTONE_BRICKS);
		POLISHED_BLACKSTONE_BRICK_SLAB = register(BlocksCover.POLISHED_BLACKSTONE_BRICK_SLAB);
		POLISHED_BLACKSTONE_BRICK_STAIRS = register(BlocksCover.POLISHED_BLACKSTONE_BRICK_STAIRS);
		CRACKED_POLISHED_BLACKSTONE_BRICKS = register(BlocksCover.CRACKED_POLISHED_BLACKSTONE_BRICKS);
		RESPAWN_ANCHOR = register(BlocksCover.RESPAWN_ANCHOR);
		// The seventeen candle lines, the plain one and sixteen colours, all take the one-argument
		// route and so receive method_7889(8).
		CANDLE = register(BlocksCover.CANDLE);
		WHITE_CANDLE = register(BlocksCover.WHITE_CANDLE);
		ORANGE_CANDLE = register(BlocksCover.ORANGE_CANDLE);
		MAGENTA_CANDLE = register(BlocksCover.MAGENTA_CANDLE);
		LIGHT_BLUE_CANDLE = register(BlocksCover.LIGHT_BLUE_CANDLE);
		YELLOW_CANDLE = register(BlocksCover.YELLOW_CANDLE);
		LIME_CANDLE = register(BlocksCover.LIME_CANDLE);
		PINK_CANDLE = register(BlocksCover.PINK_CANDLE);
		GRAY_CANDLE = register(BlocksCover.GRAY_CANDLE);
		LIGHT_GRAY_CANDLE = register(BlocksCover.LIGHT_GRAY_CANDLE);
		CYAN_CANDLE = register(BlocksCover.CYAN_CANDLE);
		PURPLE_CANDLE = register(BlocksCover.PURPLE_CANDLE);
		BLUE_CANDLE = register(BlocksCover.BLUE_CANDLE);
		BROWN_CANDLE = register(BlocksCover.BROWN_CANDLE);
		GREEN_CANDLE = register(BlocksCover.GREEN_CANDLE);
		RED_CANDLE = register(BlocksCover.RED_CANDLE);
		BLACK_CANDLE = register(BlocksCover.BLACK_CANDLE);
		SMALL_AMETHYST_BUD = register(BlocksCover.SMALL_AMETHYST_BUD);
		MEDIUM_AMETHYST_BUD = register(BlocksCover.MEDIUM_AMETHYST_BUD);
		LARGE_AMETHYST_BUD = register(BlocksCover.LARGE_AMETHYST_BUD);
		AMETHYST_CLUSTER = register(BlocksCover.AMETHYST_CLUSTER);
		POINTED_DRIPSTONE = register(BlocksCover.POINTED_DRIPSTONE);
		// This is the last assignment in the static block. Initialisation then continues with
		// VERDANT_FROGLIGHT and the fields after it, so the froglights are split across the block
		// boundary. That changes only when their register calls run, not their keys or settings.
		OCHRE_FROGLIGHT = register(BlocksCover.OCHRE_FROGLIGHT);
	}

    /**
     * Static fields initialise in textual order, so this map must stay declared above every field
     * that calls register. If it moved below them, the first put in register would find it still
     * null and class initialisation would fail. A second register with an equal key replaces the
     * earlier entry.
     */

    public static final class_1792 VERDANT_FROGLIGHT = register(BlocksCover.VERDANT_FROGLIGHT);
    public static final class_1792 PEARLESCENT_FROGLIGHT = register(BlocksCover.PEARLESCENT_FROGLIGHT);
    /**
     * Block plus factory goes through register(block, factory), so FROGSPAWN's settings also get
     * method_7889(8).
     */
    public static final class_1792 FROGSPAWN = register(BlocksCover.FROGSPAWN, class_1841::new);
    public static final class_1792 ECHO_SHARD = register("echo_shard", new class_1792.class_1793().method_7894(class_1814.field_8907));
    /**
     * class_8162 is built with method_7895(64), the same value FLINT_AND_STEEL and FISHING_ROD
     * pass.
     */
    public static final class_1792 BRUSH = register("brush", class_8162::new, new class_1792.class_1793().method_7895(64));

    /**
     * The factory is the static method reference class_8052::method_48420, used as the Function
     * from settings to object. The armour trim templates below use class_8052::method_48418
     * instead, so this is the only template built by method_48420.
     */
    public static final class_1792 NETHERITE_UPGRADE_SMITHING_TEMPLATE = register(
            "netherite_upgrade_smithing_template",
            class_8052::method_48420,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    /**
     * Trim templates differ only in the id and the class_1814 value. WARD, EYE, VEX and SPIRE use
     * field_8903, SILENCE uses field_8904, and the other thirteen use field_8907.
     */
    public static final class_1792 SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "sentry_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 DUNE_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "dune_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 COAST_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "coast_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 WILD_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "wild_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 WARD_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "ward_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8903)
    );
    public static final class_1792 EYE_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "eye_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8903)
    );
    public static final class_1792 VEX_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "vex_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8903)
    );
    public static final class_1792 TIDE_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "tide_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "snout_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 RIB_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "rib_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "spire_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8903)
    );
    public static final class_1792 WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "wayfinder_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "shaper_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "silence_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8904)
    );
    public static final class_1792 RAISER_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "raiser_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 HOST_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "host_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 FLOW_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "flow_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 BOLT_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "bolt_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );

    /**
     * There are twenty-three sherd lines, each register(String, settings) with only method_7894
     * and class_1814.field_8907. None has a factory of its own, so all are plain class_1792
     * objects.
     */
    public static final class_1792 ANGLER_POTTERY_SHERD = register("angler_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 ARCHER_POTTERY_SHERD = register("archer_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 ARMS_UP_POTTERY_SHERD = register("arms_up_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 BLADE_POTTERY_SHERD = register("blade_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 BREWER_POTTERY_SHERD = register("brewer_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 BURN_POTTERY_SHERD = register("burn_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 DANGER_POTTERY_SHERD = register("danger_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 EXPLORER_POTTERY_SHERD = register("explorer_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 FLOW_POTTERY_SHERD = register("flow_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 FRIEND_POTTERY_SHERD = register("friend_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 GUSTER_POTTERY_SHERD = register("guster_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 HEART_POTTERY_SHERD = register("heart_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 HEARTBREAK_POTTERY_SHERD = register("heartbreak_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 HOWL_POTTERY_SHERD = register("howl_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 MINER_POTTERY_SHERD = register("miner_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 MOURNER_POTTERY_SHERD = register("mourner_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 PLENTY_POTTERY_SHERD = register("plenty_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 PRIZE_POTTERY_SHERD = register("prize_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 SCRAPE_POTTERY_SHERD = register("scrape_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 SHEAF_POTTERY_SHERD = register("sheaf_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 SHELTER_POTTERY_SHERD = register("shelter_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 SKULL_POTTERY_SHERD = register("skull_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 SNORT_POTTERY_SHERD = register("snort_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));

    /**
     * Grates, bulbs and chests each come in eight variants on the one-argument route. The copper
     * chests carry no field_49622 component, whereas CHEST adds that pair through its operator.
     */
    public static final class_1792 COPPER_GRATE = register(BlocksCover.COPPER_GRATE);
    public static final class_1792 EXPOSED_COPPER_GRATE = register(BlocksCover.EXPOSED_COPPER_GRATE);
    public static final class_1792 WEATHERED_COPPER_GRATE = register(BlocksCover.WEATHERED_COPPER_GRATE);
    public static final class_1792 OXIDIZED_COPPER_GRATE = register(BlocksCover.OXIDIZED_COPPER_GRATE);
    public static final class_1792 WAXED_COPPER_GRATE = register(BlocksCover.WAXED_COPPER_GRATE);
    public static final class_1792 WAXED_EXPOSED_COPPER_GRATE = register(BlocksCover.WAXED_EXPOSED_COPPER_GRATE);
    public static final class_1792 WAXED_WEATHERED_COPPER_GRATE = register(BlocksCover.WAXED_WEATHERED_COPPER_GRATE);
    public static final class_1792 WAXED_OXIDIZED_COPPER_GRATE = register(BlocksCover.WAXED_OXIDIZED_COPPER_GRATE);
    public static final class_1792 COPPER_BULB = register(BlocksCover.COPPER_BULB);
    public static final class_1792 EXPOSED_COPPER_BULB = register(BlocksCover.EXPOSED_COPPER_BULB);
    public static final class_1792 WEATHERED_COPPER_BULB = register(BlocksCover.WEATHERED_COPPER_BULB);
    public static final class_1792 OXIDIZED_COPPER_BULB = register(BlocksCover.OXIDIZED_COPPER_BULB);
    public static final class_1792 WAXED_COPPER_BULB = register(BlocksCover.WAXED_COPPER_BULB);
    public static final class_1792 WAXED_EXPOSED_COPPER_BULB = register(BlocksCover.WAXED_EXPOSED_COPPER_BULB);
    public static final class_1792 WAXED_WEATHERED_COPPER_BULB = register(BlocksCover.WAXED_WEATHERED_COPPER_BULB);
    public static final class_1792 WAXED_OXIDIZED_COPPER_BULB = register(BlocksCover.WAXED_OXIDIZED_COPPER_BULB);
    public static final class_1792 COPPER_CHEST = register(BlocksCover.COPPER_CHEST);
    public static final class_1792 EXPOSED_COPPER_CHEST = register(BlocksCover.EXPOSED_COPPER_CHEST);
    public static final class_1792 WEATHERED_COPPER_CHEST = register(BlocksCover.WEATHERED_COPPER_CHEST);
    public static final class_1792 OXIDIZED_COPPER_CHEST = register(BlocksCover.OXIDIZED_COPPER_CHEST);
    public static final class_1792 WAXED_COPPER_CHEST = register(BlocksCover.WAXED_COPPER_CHEST);
    public static final class_1792 WAXED_EXPOSED_COPPER_CHEST = register(BlocksCover.WAXED_EXPOSED_COPPER_CHEST);
    public static final class_1792 WAXED_WEATHERED_COPPER_CHEST = register(BlocksCover.WAXED_WEATHERED_COPPER_CHEST);
    public static final class_1792 WAXED_OXIDIZED_COPPER_CHEST = register(BlocksCover.WAXED_OXIDIZED_COPPER_CHEST);
    /**
     * Eight statue lines with identical settings, registered through register(block, settings)
     * with no method_7889 value. Each sets a field_49623 component built by method_57420 from
     * class_11583.field_61410 and class_11583.class_11584.field_61414.
     */
    public static final class_1792 COPPER_GOLEM_STATUE = register(BlocksCover.COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 EXPOSED_COPPER_GOLEM_STATUE = register(BlocksCover.EXPOSED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 WEATHERED_COPPER_GOLEM_STATUE = register(BlocksCover.WEATHERED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 OXIDIZED_COPPER_GOLEM_STATUE = register(BlocksCover.OXIDIZED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 WAXED_COPPER_GOLEM_STATUE = register(BlocksCover.WAXED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 WAXED_EXPOSED_COPPER_GOLEM_STATUE = register(BlocksCover.WAXED_EXPOSED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 WAXED_WEATHERED_COPPER_GOLEM_STATUE = register(BlocksCover.WAXED_WEATHERED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 WAXED_OXIDIZED_COPPER_GOLEM_STATUE = register(BlocksCover.WAXED_OXIDIZED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));

    public static final class_1792 TRIAL_SPAWNER = register(BlocksCover.TRIAL_SPAWNER);
    /**
     * TRIAL_KEY and OMINOUS_TRIAL_KEY are bare register(id) lines, while TRIAL_SPAWNER and VAULT
     * around them are one-argument block lines.
     */
    public static final class_1792 TRIAL_KEY = register("trial_key");
    public static final class_1792 OMINOUS_TRIAL_KEY = register("ominous_trial_key");
    public static final class_1792 VAULT = register(BlocksCover.VAULT);
    /**
     * OMINOUS_BOTTLE sets method_7894 with field_8907, the field_53964 component to
     * class_10128.field_53782 and a field_50238 component of new class_10129(0).
     */
    public static final class_1792 OMINOUS_BOTTLE = register("ominous_bottle", new class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(class_9334.field_53964, class_10128.field_53782).method_57349(class_9334.field_50238, new class_10129(0)));


    // Helper methods

    private static Function<class_1792.class_1793, class_1792> createBlockItemWithUniqueName(class_2248 block) {
        // Builds no object itself. It returns a factory that, when register applies it, calls
        // method_63687 on the settings it receives and passes them with the captured block to
        // ModFoodItem. register(key, factory, settings) applies method_63686 before calling the
        // factory, so method_63687 always acts on settings that already carry the key. The block
        // is read when the field initialiser calls this method.
        return (settings) -> new ModFoodItem(block, settings.method_63687());
    }

    /**
     * Keys the id through keyOf(String) and always builds with ModFoodItem::new. register(String,
     * settings) would use class_1792::new instead, so this helper is what makes the food lines
     * ModFoodItem objects. It adds no settings of its own, so the caller's chain is all that is
     * set before the key.
     */
    private static class_1792 createFoodItem(String id, class_1792.class_1793 settings) {
        return register(keyOf(id), ModFoodItem::new, settings);
    }

    /**
     * Turns the id into a class_2960 with class_2960.method_60656 and pairs it with
     * class_7924.field_41197 through class_5321.method_29179. The string is used as given, so a
     * literal such as "oak_boat" and a path taken from a block id produce keys the same way.
     * Nothing here rejects an id already used by another line.
     */
    private static class_5321<class_1792> keyOf(String id) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id));
    }

    /**
     * The item key reuses the block key's identifier unchanged, namespace included, unlike the
     * path-only route of register(block, factory, settings).
     */
    private static class_5321<class_1792> keyOf(class_5321<class_2248> blockKey) {
        return class_5321.method_29179(class_7924.field_41197, blockKey.method_29177());
    }

    // Register Methods

    private static class_1792 register(class_2248 block, int maxCount) {
        // Private, so only the count-based lines in this class use it. It calls the three-argument
        // block overload directly, bypassing register(block, factory), which builds fresh settings
        // with method_7889(8) and would leave maxCount unused. maxCount is handed to method_7889
        // unchecked, so a value such as 0 reaches it as written.
        return register(
                block,
                class_1747::new,
                new class_1792.class_1793().method_7889(maxCount)
        );
    }

    /**
     * class_1747::new can only fit the BiFunction overload here, because as a UnaryOperator it
     * would have to return settings. So every plain block item also ends up with method_7889(8)
     * from register(block, factory).
     */
    public static class_1792 register(class_2248 block) {
        return register(block, class_1747::new);
    }

    public static class_1792 register(class_2248 block, class_1792.class_1793 settings) {
        // The settings are used as the caller built them. The only additions come later:
        // method_63685 in the three-argument block overload and the key in register(key, factory,
        // settings). CAKE, BEACON, the shulker boxes and the statues rely on this to keep their
        // own values and avoid the 8.
        return register(block, class_1747::new, settings);
    }

    /**
     * The operator runs inside the factory, after the overloads below have set method_7889(8),
     * method_63685 and the key. Whatever it changes is applied on top of those and can override
     * them.
     */
    public static class_1792 register(class_2248 block, UnaryOperator<class_1792.class_1793> settingsOperator) {
        // A new lambda capturing settingsOperator is built on each call. Its return value, not the
        // settings passed in, goes to class_1747. An operator that returned a fresh class_1793
        // instead of the one it was given would therefore drop the key and the method_63685
        // already set on it.
        return register(block, (blockIn, settings) -> new class_1747(blockIn, settingsOperator.apply(settings)));
    }

    /**
     * With no extra blocks this behaves exactly like register(block). Each extra block is put into
     * class_1792.field_8003 against the one item built for the first block. These puts come after
     * register(key, factory, settings) has already entered the first block.
     */
    public static class_1792 register(class_2248 block, class_2248... blocks) {
        class_1792 item = register(block);
        // An empty blocks array skips the loop. The puts go straight into class_1792.field_8003
        // and never reach ItemCoverMap, which holds only the first block's key.
        for (class_2248 extraBlock : blocks)
            class_1792.field_8003.put(extraBlock, item);
        return item;
    }

    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory) {
        // The only place in the class that supplies method_7889(8). Every block line that reaches
        // here without settings of its own takes that value. Passing settings explicitly selects
        // the three-argument overload and avoids it.
        return register(block, factory, new class_1792.class_1793().method_7889(8));
    }

    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // The key is derived in three steps: method_10221 looks the block up in
        // class_7923.field_41175, method_12832 takes one part of that id, and keyOf(String) builds
        // a key from it. The wrapping lambda binds block, so register(key, factory, settings) can
        // call the two-argument factory as a one-argument one. method_63685 is applied to the
        // caller's settings here, before the key is attached.
        return register(keyOf(class_7923.field_41175.method_10221(block).method_12832()), itemSettings -> factory.apply(block, itemSettings), settings.method_63685());
    }

    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
        // The settings start empty, and only the key is added later. Used for entries whose
        // constructor needs nothing more, such as ARROW, LEAD, NAME_TAG and every shovel, axe and
        // hoe below the netherite tier.
        return register(keyOf(id), factory, new class_1792.class_1793());
    }

    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // Only converts the id to a key; the settings reach register(key, factory, settings)
        // untouched.
        return register(keyOf(id), factory, settings);
    }

    public static class_1792 register(String id, class_1792.class_1793 settings) {
        // Uses class_1792::new, so every line routed here is a plain class_1792 whose
        // distinguishing values all sit in its settings. The tools built by method_66333 and
        // method_66330, the armour and the music discs all come through here.
        return register(keyOf(id), class_1792::new, settings);
    }

    public static class_1792 register(String id) {
        // Same as register(id, settings) with a new, empty class_1793; each call creates its own
        // settings object.
        return register(keyOf(id), class_1792::new, new class_1792.class_1793());
    }

    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
        // Like register(id, factory), but for a caller that already holds a class_5321; the
        // settings start empty.
        return register(key, factory, new class_1792.class_1793());
    }

    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // method_63686 attaches the key before the factory runs, so any constructor that reads its
        // settings finds the key already there. The factory receives whatever method_63686
        // returns.
        class_1792 item = factory.apply(settings.method_63686(key));
        // The pattern variable binds only when the built object is a class_1747, so other results,
        // such as those of class_1792::new, skip this branch. method_7713 is handed
        // class_1792.field_8003 and the new object before the registry call, so this step has
        // already happened if registration then throws.
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }

        // method_39197 receives class_7923.field_41178, the key and the object. Its return value
        // is kept apart from item, and that value is what gets stored and returned, so callers and
        // ItemCoverMap see exactly what the registry handed back.
        class_1792 registeredItem = class_2378.method_39197(class_7923.field_41178, key, item);

        // Runs only after method_39197 returns normally, so an exception there leaves ItemCoverMap
        // without this key.
        ItemCoverMap.put(key, registeredItem);

        return registeredItem;
    }

    /**
     * Does no registering itself. Calling this static method first completes ItemsCover's class
     * initialisation, so every field and the static block have run before the log line prints. If
     * the class is already initialised, the call only logs. An exception during initialisation
     * surfaces from this call, and the message is never written.
     */
    public static void registerItemsCover() {
        CalbeRex.LOGGER.info("Registering ItemsCover");
    }
}
