package com.calberex.cover;
import net.minecraft.class_1765;
import net.minecraft.class_1788;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

/**
 * Every field here is a static final set by a register call. All the calls therefore run once, in
 * this textual order, when the class is first initialized, and moving a line changes the order
 * they are made in. Each call reads a field of BlocksCover, which forces BlocksCover to initialize
 * before the first call completes. If BlocksCover's own static setup read a field of this class,
 * the cycle would hand a null to one side, because one of the two classes would still be
 * mid-initialization.
 */
public class ItemsCover {
    /**
     * The six tall plants pass a class_1765 constructor reference and are the only entries built
     * through that class. Every field is still declared as class_1792, whatever constructor
     * produced it, so callers of these fields see only that type.
     */
    public static final class_1792 SUNFLOWER = register(BlocksCover.SUNFLOWER, class_1765::new);
    public static final class_1792 LILAC = register(BlocksCover.LILAC, class_1765::new);
    public static final class_1792 ROSE_BUSH = register(BlocksCover.ROSE_BUSH, class_1765::new);
    public static final class_1792 PEONY = register(BlocksCover.PEONY, class_1765::new);
    public static final class_1792 TALL_GRASS = register(BlocksCover.TALL_GRASS, class_1765::new);
    public static final class_1792 LARGE_FERN = register(BlocksCover.LARGE_FERN, class_1765::new);
    /**
     * From here on, apart from the panes, command blocks, structure void, boxes and sniffer egg,
     * every entry uses the one-argument register and takes whatever that overload applies by
     * default. An entry that needs its own settings or constructor has to move to one of the other
     * overloads used in this class.
     */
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
    /**
     * All sixteen panes pass the same 16 as the second argument, while the sixteen stained glass
     * entries above use the one-argument form. If the value changes, change it on every pane line
     * so the colours stay consistent with one another.
     */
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
    /**
     * These prismarine, sandstone, nether and bone entries are ordinary one-argument registrations
     * like the glass above. Their grouping only affects the order in which the calls run.
     */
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
    /**
     * The two command block entries use the three-argument form, a class_1788 constructor
     * reference plus a settings object built with method_7894(class_1814.field_8904). Both lines
     * must stay identical in constructor and settings for the pair to match.
     */
    public static final class_1792 REPEATING_COMMAND_BLOCK = register(BlocksCover.REPEATING_COMMAND_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904));
    public static final class_1792 CHAIN_COMMAND_BLOCK = register(BlocksCover.CHAIN_COMMAND_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904));
    public static final class_1792 MAGMA_BLOCK = register(BlocksCover.MAGMA_BLOCK);
    public static final class_1792 NETHER_WART_BLOCK = register(BlocksCover.NETHER_WART_BLOCK);
    public static final class_1792 WARPED_WART_BLOCK = register(BlocksCover.WARPED_WART_BLOCK);
    public static final class_1792 RED_NETHER_BRICKS = register(BlocksCover.RED_NETHER_BRICKS);
    public static final class_1792 BONE_BLOCK = register(BlocksCover.BONE_BLOCK);
    /**
     * This passes the same class_1814.field_8904 setting as the command block lines but no
     * constructor reference, so it goes through the two-argument overload that takes a settings
     * object directly.
     */
    public static final class_1792 STRUCTURE_VOID = register(BlocksCover.STRUCTURE_VOID, new class_1792.class_1793().method_7894(class_1814.field_8904));
    /**
     * Each of these seventeen box lines, the plain box plus sixteen colours, builds its own
     * settings object with the same three chained calls: method_7889(1), then method_57349 with
     * class_9334.field_49622 and class_9288.field_49334. A change to one chain must be repeated on
     * all seventeen, or that box alone will differ. Building a fresh object per line also means no
     * two entries share a settings instance.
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
    /**
     * This is the only entry that passes a function over settings rather than a ready settings
     * object. The lambda receives the settings and returns the result of method_7894 with
     * class_1814.field_8907, a different constant from the field_8904 used on the command block
     * and structure void lines. Swapping it for a prebuilt settings object would select a
     * different register overload.
     */
    public static final class_1792 SNIFFER_EGG = register(BlocksCover.SNIFFER_EGG, settings -> settings.method_7894(class_1814.field_8907));
    public static final class_1792 DRIED_GHAST = register(BlocksCover.DRIED_GHAST);
    /**
     * The coral blocks and coral plants all use the one-argument form. Dead and live variants are
     * separate fields, each with its own register call, so adding a colour means adding each of
     * its variants as a separate line.
     */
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
}
