package com.calberex.cover;
import java.util.function.BiFunction;
import java.util.function.UnaryOperator;
import net.minecraft.class_10192;
import net.minecraft.class_11208;
import net.minecraft.class_1304;
import net.minecraft.class_1767;
import net.minecraft.class_1788;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1827;
import net.minecraft.class_1841;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6089;
import net.minecraft.class_9275;
import net.minecraft.class_9334;

/**
 * Holds one item per block of BlocksCover. Every register call runs during static initialization
 * of this class, in declaration order, so nothing here is registered until the class is first
 * touched. Reading the first BlocksCover field starts that class's initialization, so each block
 * exists before its item wraps it.
 */
public class ItemsCover {

    /**
     * The settings first pass through class_11208.method_70783, and the component is then attached
     * to its result. The literal "misc/pumpkinblur" is resolved through class_2960.method_60656.
     * If that resource moves or is renamed, this string has to change with it, because no check
     * here ties the two together.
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
    public static final class_1792 JACK_O_LANTERN = register(BlocksCover.JACK_O_LANTERN);
    public static final class_1792 NETHERRACK = register(BlocksCover.NETHERRACK);
    public static final class_1792 SOUL_SAND = register(BlocksCover.SOUL_SAND);
    public static final class_1792 SOUL_SOIL = register(BlocksCover.SOUL_SOIL);
    public static final class_1792 BASALT = register(BlocksCover.BASALT);
    public static final class_1792 POLISHED_BASALT = register(BlocksCover.POLISHED_BASALT);
    public static final class_1792 SMOOTH_BASALT = register(BlocksCover.SMOOTH_BASALT);
    /**
     * class_1827 takes both the standing block and its wall block. BlocksCover.SOUL_WALL_TORCH
     * must therefore be initialized by the time this field runs. This file declares no separate
     * item for the wall block, so it is reached only through this torch item.
     */
    public static final class_1792 SOUL_TORCH = register(BlocksCover.SOUL_TORCH, (block, settings) -> new class_1827(block, BlocksCover.SOUL_WALL_TORCH, class_2350.field_11033, settings));
    /**
     * This follows the same pattern as SOUL_TORCH. If COPPER_TORCH were paired with the wrong wall
     * block, it would still compile, so keep each torch matched to its own wall variant.
     */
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
    public static final class_1792 GLASS_PANE = register(BlocksCover.GLASS_PANE, 16);
    public static final class_1792 MELON = register(BlocksCover.MELON);
    public static final class_1792 VINE = register(BlocksCover.VINE);
    public static final class_1792 GLOW_LICHEN = register(BlocksCover.GLOW_LICHEN);
    /**
     * Unlike the other entries, the name is given here as a literal and not taken from the block.
     * Renaming BlocksCover.RESIN_CLUMP therefore leaves this item's name as "resin_clump".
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
     * The constructor reference must fit the BiFunction overload of register, so class_1841 needs
     * a constructor that takes the block and the settings.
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
     * This passes a fresh class_1792.class_1793 and does not edit the settings through a lambda.
     * It uses class_1814.field_8904, the same value as COMMAND_BLOCK, BARRIER and LIGHT. BEACON is
     * the only entry that uses field_8903.
     */
    public static final class_1792 DRAGON_EGG = register(BlocksCover.DRAGON_EGG, new class_1792.class_1793().method_7894(class_1814.field_8904));
    public static final class_1792 SANDSTONE_STAIRS = register(BlocksCover.SANDSTONE_STAIRS);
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
     * This is the only entry that supplies both a custom factory and a prebuilt settings object.
     * Whatever class_1788 does with its settings, the method_7894 value must match the one chosen
     * for the other class_1814.field_8904 entries if they are meant to stay alike.
     */
    public static final class_1792 COMMAND_BLOCK = register(BlocksCover.COMMAND_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904));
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
    /**
     * This entry has the same settings as DRAGON_EGG. Each entry builds its own
     * class_1792.class_1793, so changing one does not change the other.
     */
    public static final class_1792 BARRIER = register(BlocksCover.BARRIER, new class_1792.class_1793().method_7894(class_1814.field_8904));
    /**
     * The settings come in through the lambda and the calls are chained onto them, so method_7894
     * and method_57349 both act on the object register supplies. The pair class_6089.field_31187
     * and 15 is stored as the class_9334.field_49623 component. Changing either value changes what
     * every newly created stack of this item starts with.
     */
    public static final class_1792 LIGHT = register(BlocksCover.LIGHT, settings -> settings
            .method_7894(class_1814.field_8904)
            .method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_6089.field_31187, 15))
    );
    public static final class_1792 HAY_BLOCK = register(BlocksCover.HAY_BLOCK);
    /**
     * All sixteen carpets attach the class_9334.field_54196 component, the same key CARVED_PUMPKIN
     * uses. Here it is built with class_10192.method_64017 and a class_1767 constant, not with the
     * builder chain. The constant must match the colour in the field name. The compiler cannot
     * catch a swapped constant, because every class_1767 value has the same type.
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
    /**
     * This is the last of the sixteen carpet entries, which run from WHITE_CARPET to BLACK_CARPET
     * in the same colour order as the terracotta block entries above. Keeping both lists in that
     * order makes a missing or duplicated colour easy to spot.
     */
    public static final class_1792 BLACK_CARPET = register(BlocksCover.BLACK_CARPET, (settings) -> settings.method_57349(class_9334.field_54196, class_10192.method_64017(class_1767.field_7963)));
    public static final class_1792 TERRACOTTA = register(BlocksCover.TERRACOTTA);
    public static final class_1792 PACKED_ICE = register(BlocksCover.PACKED_ICE);
    public static final class_1792 DIRT_PATH = register(BlocksCover.DIRT_PATH);

}
