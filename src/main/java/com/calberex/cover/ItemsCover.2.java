package com.calberex.cover;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_8526;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

/**
 * Block items for the cover blocks.
 */
public class ItemsCover {
    /**
     * Static fields run in declaration order, and only on the first use of this class. Each
     * register call therefore runs once, top to bottom, and moving a field changes when its call
     * runs. Reading a BlocksCover field here also starts BlocksCover's own static initialisation
     * if it has not already run, so those blocks exist before this class uses them.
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
     * The flowers, mushrooms, fungi and the two root entries pass 32 to the int form of register.
     * Sugar cane below passes 16. Any entry added to these groups should pick its number the same
     * way so the group stays uniform.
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
     * Nether sprouts and both vines use the one-argument form, unlike the roots just above them.
     * They do not get the number that the roots pass.
     */
    public static final class_1792 NETHER_SPROUTS = register(BlocksCover.NETHER_SPROUTS);
    public static final class_1792 WEEPING_VINES = register(BlocksCover.WEEPING_VINES);
    public static final class_1792 TWISTING_VINES = register(BlocksCover.TWISTING_VINES);

    public static final class_1792 SUGAR_CANE = register(BlocksCover.SUGAR_CANE, 16);
    public static final class_1792 KELP = register(BlocksCover.KELP, 32);

    public static final class_1792 PINK_PETALS = register(BlocksCover.PINK_PETALS);
    public static final class_1792 WILDFLOWERS = register(BlocksCover.WILDFLOWERS);
    public static final class_1792 LEAF_LITTER = register(BlocksCover.LEAF_LITTER);

    public static final class_1792 MOSS_CARPET = register(BlocksCover.MOSS_CARPET);
    public static final class_1792 MOSS_BLOCK = register(BlocksCover.MOSS_BLOCK);
    public static final class_1792 PALE_MOSS_CARPET = register(BlocksCover.PALE_MOSS_CARPET);
    public static final class_1792 PALE_HANGING_MOSS = register(BlocksCover.PALE_HANGING_MOSS);
    public static final class_1792 PALE_MOSS_BLOCK = register(BlocksCover.PALE_MOSS_BLOCK);
    
    public static final class_1792 HANGING_ROOTS = register(BlocksCover.HANGING_ROOTS);
    /**
     * The second argument here is another block, not a number, lambda or factory. The compiler
     * picks the register overload from the argument type, so changing this argument's type changes
     * which overload runs.
     */
    public static final class_1792 BIG_DRIPLEAF = register(BlocksCover.BIG_DRIPLEAF, BlocksCover.BIG_DRIPLEAF_STEM);
    /**
     * The constructor reference is passed as a factory, so register builds the item through it.
     * The constructor's parameters must match the functional shape that this overload of register
     * expects, or the line will not compile.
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
     * Every shelf passes the same lambda, which adds one component pair to the settings that
     * register supplies. The chiseled bookshelf, chest, furnace and decorated pot receive the same
     * pair. To change the pair, update all of these lines together or the items will drift apart.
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
     * The plain bookshelf takes no settings lambda, so it does not get the component pair that the
     * chiseled bookshelf below receives.
     */
    public static final class_1792 BOOKSHELF = register(BlocksCover.BOOKSHELF);

    /**
     * Unlike the plain bookshelf above, this entry adds the same component pair as the shelves.
     */
    public static final class_1792 CHISELED_BOOKSHELF = register(BlocksCover.CHISELED_BOOKSHELF, settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));

    /**
     * This entry builds a new settings object itself and passes that object, not a lambda. It sets
     * two components: the same pair as the shelves, and a second pair that only the pot uses.
     * Because it starts from a fresh object, it does not build on settings supplied by register as
     * the lambda form does.
     */
    public static final class_1792 DECORATED_POT = register(BlocksCover.DECORATED_POT, new class_1792.class_1793().method_57349(class_9334.field_49621, class_8526.field_44707).method_57349(class_9334.field_49622, class_9288.field_49334));

    public static final class_1792 MOSSY_COBBLESTONE = register(BlocksCover.MOSSY_COBBLESTONE);

    public static final class_1792 OBSIDIAN = register(BlocksCover.OBSIDIAN);

    /**
     * The factory receives the block and the settings and pairs the placed block with
     * BlocksCover.WALL_TORCH and class_2350.field_11033. WALL_TORCH is read when the factory runs,
     * not when this line is declared. Both torch blocks come from BlocksCover, so both must be
     * present there.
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

    /**
     * The chest and the furnace get the same component pair as the shelves. The crafting table,
     * farmland and the entries that follow use the plain form and get no extra settings.
     */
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
}
