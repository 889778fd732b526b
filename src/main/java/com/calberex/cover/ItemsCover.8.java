package com.calberex.cover;
import com.calberex.item.ModBowlItem;
import com.calberex.item.component.ModConsumableComponents;
import com.calberex.item.component.ModFoodComponents;
import java.util.List;
import java.util.function.Function;
import net.minecraft.class_10215;
import net.minecraft.class_10590;
import net.minecraft.class_11208;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1740;
import net.minecraft.class_1742;
import net.minecraft.class_1746;
import net.minecraft.class_1754;
import net.minecraft.class_1773;
import net.minecraft.class_1774;
import net.minecraft.class_1778;
import net.minecraft.class_1779;
import net.minecraft.class_1781;
import net.minecraft.class_1792;
import net.minecraft.class_1795;
import net.minecraft.class_1804;
import net.minecraft.class_1807;
import net.minecraft.class_1808;
import net.minecraft.class_1809;
import net.minecraft.class_1814;
import net.minecraft.class_1825;
import net.minecraft.class_1826;
import net.minecraft.class_1827;
import net.minecraft.class_1828;
import net.minecraft.class_1833;
import net.minecraft.class_1840;
import net.minecraft.class_1843;
import net.minecraft.class_1844;
import net.minecraft.class_2350;
import net.minecraft.class_8055;
import net.minecraft.class_8103;
import net.minecraft.class_9239;
import net.minecraft.class_9284;
import net.minecraft.class_9301;
import net.minecraft.class_9304;
import net.minecraft.class_9307;
import net.minecraft.class_9334;
import net.minecraft.class_9362;

/**
 * Every field is built by a register call in its initializer, so the whole set of entries is
 * created the first time this class is initialized, in declaration order. Later fields read
 * earlier ones by simple name, and Java rejects such a read before the declaration, so moving a
 * field above the one it uses breaks the build.
 */
public class ItemsCover {
    /**
     * BOWL must stay above RABBIT_STEW and BEETROOT_SOUP, whose settings take this field. It is
     * built with an explicit fresh settings object rather than the name-and-factory overload used
     * by GLASS_BOTTLE.
     */
    public static final class_1792 BOWL = register("bowl", ModBowlItem::new, new class_1792.class_1793());
    /**
     * Declared ahead of DRAGON_BREATH, which passes this field into its settings; it has to be
     * initialized by the time that line runs.
     */
    public static final class_1792 GLASS_BOTTLE = register("glass_bottle", class_1754::new);

    /**
     * All spawn eggs share the class_1826 constructor. The entity type is carried only in the
     * settings chain, so a new egg differs from the others just by its class_1299 constant and its
     * name.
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
    public static final class_1792 EXPERIENCE_BOTTLE = register("experience_bottle", class_1779::new,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
                    .method_57349(class_9334.field_49641, true));
    public static final class_1792 FIRE_CHARGE = register("fire_charge", class_1778::new);
    public static final class_1792 WIND_CHARGE = register("wind_charge", class_9239::new,
            new class_1792.class_1793().method_62832(0.5f));
    public static final class_1792 WRITABLE_BOOK = register("writable_book", class_1840::new,
            new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49653, class_9301.field_49369));
    public static final class_1792 WRITTEN_BOOK = register("written_book", class_1843::new,
            new class_1792.class_1793().method_7889(16).method_57349(class_9334.field_49641, true));
    /**
     * Must stay above MACE, which passes this field into its settings chain; below it, the
     * simple-name read would not compile.
     */
    public static final class_1792 BREEZE_ROD = register("breeze_rod");
    /**
     * The longest chain here. It mixes values from class_9362's own static methods with plain
     * numbers (500, 15, 1), and reads BREEZE_ROD, so it depends on that field being declared
     * first.
     */
    public static final class_1792 MACE = register("mace", class_9362::new,
            new class_1792.class_1793().method_7894(class_1814.field_8904).method_7895(500)
                    .method_57349(class_9334.field_50077, class_9362.method_58412())
                    .method_61648(BREEZE_ROD).method_57348(class_9362.method_59532())
                    .method_61649(15).method_57349(class_9334.field_55878, new class_10590(1)));
    /**
     * Both frame items use class_1795 and differ only in the class_1299 constant given to the
     * constructor. The lambda is needed because the constructor takes that extra argument besides
     * settings.
     */
    public static final class_1792 ITEM_FRAME = register("item_frame", settings ->
            new class_1795(class_1299.field_6043, settings));
    public static final class_1792 GLOW_ITEM_FRAME = register("glow_item_frame", settings ->
            new class_1795(class_1299.field_28401, settings));
    /**
     * This overload takes a block rather than a string, so the entry name is not written here.
     * Reading BlocksCover.FLOWER_POT triggers initialization of BlocksCover first if it has not
     * run.
     */
    public static final class_1792 FLOWER_POT = register(BlocksCover.FLOWER_POT);
    /**
     * The item name differs from the block's field name (carrot vs CARROTS), which is why
     * createBlockItemWithUniqueName is used instead of the block-based register overload. POTATO,
     * TORCHFLOWER_SEEDS, PITCHER_POD and BEETROOT_SEEDS follow the same pattern.
     */
    public static final class_1792 CARROT = register("carrot", createBlockItemWithUniqueName(BlocksCover.CARROTS),
            new class_1792.class_1793().method_62833(ModFoodComponents.CARROT, ModConsumableComponents.CARROT));
    public static final class_1792 POTATO = register("potato", createBlockItemWithUniqueName(BlocksCover.POTATOES),
            new class_1792.class_1793().method_62833(ModFoodComponents.POTATO, ModConsumableComponents.POTATO));
    /**
     * Food entries pass a ModFoodComponents and a ModConsumableComponents constant with the same
     * name. Keep each pair matched when adding or renaming a food, since nothing here checks that
     * they correspond.
     */
    public static final class_1792 BAKED_POTATO = createFoodItem("baked_potato",
            new class_1792.class_1793().method_62833(ModFoodComponents.BAKED_POTATO,
                    ModConsumableComponents.BAKED_POTATO));
    public static final class_1792 POISONOUS_POTATO = createFoodItem("poisonous_potato",
            new class_1792.class_1793().method_62833(ModFoodComponents.POISONOUS_POTATO,
                    ModConsumableComponents.POISONOUS_POTATO));
    public static final class_1792 MAP = register("map", class_1773::new);
    public static final class_1792 GOLDEN_CARROT = register("golden_carrot", new class_1792.class_1793());
    /**
     * Every head and skull pairs a floor block with its wall counterpart from BlocksCover.
     * Swapping or mismatching the two blocks still compiles, so the pairing rests only on these
     * lines.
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
     * Unlike the other heads, PLAYER_HEAD builds a class_1809 and passes no class_2350 argument.
     * Its settings are still wrapped by class_11208.method_70783 like the rest.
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
    public static final class_1792 DRAGON_HEAD = register(BlocksCover.DRAGON_HEAD, (block, settings) ->
                    new class_1827(block, BlocksCover.DRAGON_WALL_HEAD, class_2350.field_11033,
                            class_11208.method_70783(settings)),
            new class_1792.class_1793().method_7894(class_1814.field_8904).method_64194(class_1304.field_6169));
    public static final class_1792 PIGLIN_HEAD = register(BlocksCover.PIGLIN_HEAD, (block, settings) ->
                    new class_1827(block, BlocksCover.PIGLIN_WALL_HEAD, class_2350.field_11033,
                            class_11208.method_70783(settings)),
            new class_1792.class_1793().method_7894(class_1814.field_8907).method_64194(class_1304.field_6169));
    public static final class_1792 NETHER_STAR = register("nether_star",
            new class_1792.class_1793().method_7894(class_1814.field_8903)
                    .method_57349(class_9334.field_49641, true)
                    .method_57349(class_9334.field_54273, new class_10215(class_8103.field_42249)));
    public static final class_1792 PUMPKIN_PIE = createFoodItem("pumpkin_pie",
            new class_1792.class_1793().method_62833(ModFoodComponents.PUMPKIN_PIE,
                    ModConsumableComponents.PUMPKIN_PIE));
    public static final class_1792 FIREWORK_ROCKET = register("firework_rocket", class_1781::new,
            new class_1792.class_1793().method_57349(class_9334.field_49616,
                    new class_9284(1, List.of())));
    public static final class_1792 FIREWORK_STAR = register("firework_star");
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
     * The settings reference BOWL, which is why BOWL is the first field in the class.
     * BEETROOT_SOUP relies on the same ordering.
     */
    public static final class_1792 RABBIT_STEW = createFoodItem("rabbit_stew",
            new class_1792.class_1793().method_7889(1).method_62833(ModFoodComponents.RABBIT_STEW,
                            ModConsumableComponents.RABBIT_STEW)
                    .method_62834(BOWL));
    public static final class_1792 RABBIT_FOOT = register("rabbit_foot");
    public static final class_1792 RABBIT_HIDE = register("rabbit_hide");
    public static final class_1792 ARMOR_STAND = register("armor_stand", class_1742::new,
            new class_1792.class_1793().method_7889(16));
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
    public static final class_1792 LEAD = register("lead", class_1804::new);
    public static final class_1792 NAME_TAG = register("name_tag", class_1807::new);
    public static final class_1792 COMMAND_BLOCK_MINECART = register("command_block_minecart",
            settings -> new class_1808(class_1299.field_6136, settings),
            new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
    public static final class_1792 MUTTON = createFoodItem("mutton", new class_1792.class_1793()
            .method_62833(ModFoodComponents.MUTTON, ModConsumableComponents.MUTTON));
    public static final class_1792 COOKED_MUTTON = createFoodItem("cooked_mutton",
            new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_MUTTON,
                    ModConsumableComponents.COOKED_MUTTON));
    /**
     * Each banner pairs a standing block with the wall block of the same colour. All sixteen use
     * identical settings built fresh per entry, and, unlike the heads, pass settings to class_1746
     * without wrapping.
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
     * Uses the same method_57349(class_9334.field_49641, true) setting that EXPERIENCE_BOTTLE,
     * WRITTEN_BOOK, NETHER_STAR and ENCHANTED_BOOK also set.
     */
    public static final class_1792 END_CRYSTAL = register("end_crystal", class_1774::new,
            new class_1792.class_1793().method_57349(class_9334.field_49641, true));
    /**
     * Chains method_62832 after the food pair, the same call WIND_CHARGE makes with 0.5f; here the
     * value is 1f.
     */
    public static final class_1792 CHORUS_FRUIT = createFoodItem("chorus_fruit",
            new class_1792.class_1793().method_62833(ModFoodComponents.CHORUS_FRUIT,
                    ModConsumableComponents.CHORUS_FRUIT).method_62832(1f));
    public static final class_1792 POPPED_CHORUS_FRUIT = register("popped_chorus_fruit");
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
     * Reads GLASS_BOTTLE through method_7896, so GLASS_BOTTLE must stay declared above this line.
     */
    public static final class_1792 DRAGON_BREATH = register("dragon_breath",
            new class_1792.class_1793().method_7896(GLASS_BOTTLE).method_7894(class_1814.field_8907));
    /**
     * Shares its class_9334.field_49651 default, class_1844.field_49274, with TIPPED_ARROW.
     * Changing one does not change the other.
     */
    public static final class_1792 SPLASH_POTION = register("splash_potion", class_1828::new,
            new class_1792.class_1793().method_7889(1)
                    .method_57349(class_9334.field_49651, class_1844.field_49274));
    public static final class_1792 SPECTRAL_ARROW = register("spectral_arrow", class_1825::new);
    /**
     * Besides the same default as SPLASH_POTION, it sets class_9334.field_55879 to 0.125F. That
     * value is written only here.
     */
    public static final class_1792 TIPPED_ARROW = register("tipped_arrow", class_1833::new,
            new class_1792.class_1793().method_57349(class_9334.field_49651, class_1844.field_49274)
                    .method_57349(class_9334.field_55879, 0.125F));
}
