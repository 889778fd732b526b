package com.calberex.cover;
import com.calberex.item.component.ModConsumableComponents;
import com.calberex.item.component.ModFoodComponents;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import net.minecraft.class_10128;
import net.minecraft.class_10758;
import net.minecraft.class_1299;
import net.minecraft.class_1748;
import net.minecraft.class_1752;
import net.minecraft.class_1755;
import net.minecraft.class_1759;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1771;
import net.minecraft.class_1785;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1806;
import net.minecraft.class_1814;
import net.minecraft.class_1820;
import net.minecraft.class_2248;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_5537;
import net.minecraft.class_5538;
import net.minecraft.class_8232;
import net.minecraft.class_8233;
import net.minecraft.class_8804;
import net.minecraft.class_9276;
import net.minecraft.class_9279;
import net.minecraft.class_9288;
import net.minecraft.class_9292;
import net.minecraft.class_9294;
import net.minecraft.class_9334;
import net.minecraft.class_9791;

/**
 * Each constant's register or createFoodItem call runs once, in declaration order, when this class
 * is first initialized. Any constant that reads another constant from this class must come after
 * it.
 */
public class ItemsCover {
    /**
     * BUCKET gets method_7889(16). The milk and creature buckets below use method_7889(1).
     */
    public static final class_1792 BUCKET = register("bucket", (settings) -> new class_1755(class_3612.field_15906, settings), new class_1792.class_1793().method_7889(16));
    public static final class_1792 LEATHER = register("leather");
    /**
     * BUCKET must stay declared above this line because both method_7896 and method_62834 read it
     * here. Static fields initialize top to bottom, and the qualified ItemsCover.BUCKET form would
     * still compile if this line moved first, but it would then pass null.
     */
    public static final class_1792 MILK_BUCKET = register("milk_bucket", new class_1792.class_1793().method_7896(ItemsCover.BUCKET).method_57349(class_9334.field_53964, class_10128.field_53791).method_62834(ItemsCover.BUCKET).method_7889(1));
    /**
     * The five fish buckets differ only in the class_1299 field. They all share
     * class_3417.field_14912, while the axolotl and tadpole buckets use their own class_3417
     * fields.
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
     * This uses the block-only overload. The item id comes from the BlocksCover constant, not from
     * a string here.
     */
    public static final class_1792 DRIED_KELP_BLOCK = register(BlocksCover.DRIED_KELP_BLOCK);
    public static final class_1792 PAPER = register("paper");
    public static final class_1792 BOOK = register("book", new class_1792.class_1793().method_61649(1));
    public static final class_1792 SLIME_BALL = register("slime_ball");
    /**
     * The three eggs differ only in the class_10758 constant wrapped in class_9791. Each id must
     * be paired with its own constant.
     */
    public static final class_1792 EGG = register("egg", (Function<class_1792.class_1793, class_1792>) class_1771::new, new class_1792.class_1793().method_7889(16).method_57349(class_9334.field_56595, new class_9791(class_10758.field_56547)));
    public static final class_1792 BLUE_EGG = register("blue_egg", (Function<class_1792.class_1793, class_1792>) class_1771::new, new class_1792.class_1793().method_7889(16).method_57349(class_9334.field_56595, new class_9791(class_10758.field_56549)));
    public static final class_1792 BROWN_EGG = register("brown_egg", (Function<class_1792.class_1793, class_1792>) class_1771::new, new class_1792.class_1793().method_7889(16).method_57349(class_9334.field_56595, new class_9791(class_10758.field_56548)));
    /**
     * The Function casts on constructor references and lambdas choose among the register
     * overloads. Removing a cast can make the call ambiguous or bind it to a different overload.
     */
    public static final class_1792 COMPASS = register("compass", (Function<class_1792.class_1793, class_1792>) class_1759::new);
    public static final class_1792 RECOVERY_COMPASS = register("recovery_compass", new class_1792.class_1793().method_7894(class_1814.field_8907));
    /**
     * All seventeen bundles are built identically apart from the id, and each starts from
     * class_9276.field_49289 under class_9334.field_49650. Each line creates its own settings
     * object, so no builder is shared between items.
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
    /**
     * FISHING_ROD sets method_7895(64) together with method_61649(1), the same method_61649 value
     * that BOOK uses.
     */
    public static final class_1792 FISHING_ROD = register("fishing_rod", (Function<class_1792.class_1793, class_1792>) class_1787::new, new class_1792.class_1793().method_7895(64).method_61649(1));
    public static final class_1792 CLOCK = register("clock");
    public static final class_1792 SPYGLASS = register("spyglass", (Function<class_1792.class_1793, class_1792>) class_5538::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 GLOWSTONE_DUST = register("glowstone_dust");
    /**
     * Every food item pairs the same-named entries from ModFoodComponents and
     * ModConsumableComponents. A mismatched pair still compiles and registers silently.
     */
    public static final class_1792 COD = createFoodItem("cod", new class_1792.class_1793().method_62833(ModFoodComponents.COD, ModConsumableComponents.COD));
    public static final class_1792 SALMON = createFoodItem("salmon", new class_1792.class_1793().method_62833(ModFoodComponents.SALMON, ModConsumableComponents.SALMON));
    public static final class_1792 TROPICAL_FISH = createFoodItem("tropical_fish", new class_1792.class_1793().method_62833(ModFoodComponents.TROPICAL_FISH, ModConsumableComponents.TROPICAL_FISH));
    public static final class_1792 PUFFERFISH = createFoodItem("pufferfish", new class_1792.class_1793().method_62833(ModFoodComponents.PUFFERFISH, ModConsumableComponents.PUFFERFISH));
    public static final class_1792 COOKED_COD = createFoodItem("cooked_cod", new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_COD, ModConsumableComponents.COOKED_COD));
    public static final class_1792 COOKED_SALMON = createFoodItem("cooked_salmon", new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_SALMON, ModConsumableComponents.COOKED_SALMON));
    public static final class_1792 INK_SAC = register("ink_sac", (Function<class_1792.class_1793, class_1792>) class_8233::new);
    public static final class_1792 GLOW_INK_SAC = register("glow_ink_sac", (Function<class_1792.class_1793, class_1792>) class_8232::new);
    /**
     * The id "cocoa_beans" is passed explicitly instead of being taken from BlocksCover.COCOA as
     * in register(BlocksCover.DRIED_KELP_BLOCK). This lets the item id differ from the block's own
     * name.
     */
    public static final class_1792 COCOA_BEANS = register("cocoa_beans", createBlockItemWithUniqueName(BlocksCover.COCOA));
    /**
     * Each dye lambda passes a different class_1767 constant. Keep the constant in step with the
     * id when copying a line, since nothing here checks the pairing.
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
     * CAKE goes through the block overload with extra settings, so its id follows BlocksCover.CAKE
     * rather than a string.
     */
    public static final class_1792 CAKE = register(BlocksCover.CAKE, new class_1792.class_1793().method_7889(1));
    /**
     * The BiFunction cast selects the overload that passes the BlocksCover block and the settings
     * to class_1748's constructor. The block constant must exist when this line runs, so
     * BlocksCover is initialized first.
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
     * The UnaryOperator cast picks the register overload that adjusts the settings for a
     * BlocksCover block rather than building the item. Without the cast the lambda could match
     * more than one overload.
     */
    public static final class_1792 CRAFTER = register(BlocksCover.CRAFTER, (UnaryOperator<class_1792.class_1793>) (settings) -> {
        return settings.method_57349(class_9334.field_49622, class_9288.field_49334);
    });
    /**
     * Two different class_9334 keys are set on one settings chain, field_49645 and field_49647,
     * each with its own default from class_9294 and class_9292.
     */
    public static final class_1792 FILLED_MAP = register("filled_map", (Function<class_1792.class_1793, class_1792>) class_1806::new, new class_1792.class_1793().method_57349(class_9334.field_49645, class_9294.field_49352).method_57349(class_9334.field_49647, class_9292.field_49347));
    /**
     * method_7895(238) and the class_1820.method_58416() value are both applied to the same
     * settings. The helper is called once, while this class initializes.
     */
    public static final class_1792 SHEARS = register("shears", (Function<class_1792.class_1793, class_1792>) class_1820::new, new class_1792.class_1793().method_7895(238).method_57349(class_9334.field_50077, class_1820.method_58416()));
    public static final class_1792 MELON_SLICE = createFoodItem("melon_slice", new class_1792.class_1793().method_62833(ModFoodComponents.MELON_SLICE, ModConsumableComponents.MELON_SLICE));
    public static final class_1792 DRIED_KELP = createFoodItem("dried_kelp", new class_1792.class_1793().method_62833(ModFoodComponents.DRIED_KELP, ModConsumableComponents.DRIED_KELP));
    /**
     * Unlike the string-named items, the first argument here is a class_8804 field, and the block
     * item comes from createBlockItemWithUniqueName(BlocksCover.PUMPKIN_STEM). The same food and
     * consumable pair is attached through the settings.
     */
    public static final class_1792 PUMPKIN_SEEDS = register(class_8804.field_46227, createBlockItemWithUniqueName(BlocksCover.PUMPKIN_STEM), new class_1792.class_1793().method_62833(ModFoodComponents.PUMPKIN_SEEDS, ModConsumableComponents.PUMPKIN_SEEDS));
    public static final class_1792 MELON_SEEDS = register(class_8804.field_46228, createBlockItemWithUniqueName(BlocksCover.MELON_STEM), new class_1792.class_1793().method_62833(ModFoodComponents.MELON_SEEDS, ModConsumableComponents.MELON_SEEDS));
    public static final class_1792 BEEF = createFoodItem("beef", new class_1792.class_1793().method_62833(ModFoodComponents.BEEF, ModConsumableComponents.BEEF));
    public static final class_1792 COOKED_BEEF = createFoodItem("cooked_beef", new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_BEEF, ModConsumableComponents.COOKED_BEEF));
    public static final class_1792 CHICKEN = createFoodItem("chicken", new class_1792.class_1793().method_62833(ModFoodComponents.CHICKEN, ModConsumableComponents.CHICKEN));
    public static final class_1792 COOKED_CHICKEN = createFoodItem("cooked_chicken", new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_CHICKEN, ModConsumableComponents.COOKED_CHICKEN));
}
