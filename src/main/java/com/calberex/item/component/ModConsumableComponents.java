/*
 * Holds one prebuilt component per food, each created once when the class first loads. Every
 * constant is built the same way, from a fresh builder with no calls between its creation and
 * method_62851, so all of them carry identical settings. Anything that should set one food apart
 * has to be added as builder calls on that food's own line.
 */
package com.calberex.item.component;

import net.minecraft.class_10124;
import net.minecraft.class_10128;

/**
 * The consumable component of each food, built once like ModFoodComponents beside it.
 */
public class ModConsumableComponents {
    /**
     * Each line calls method_62858 anew, so the constants are separate objects even though their
     * settings match, and changing one line changes one food only.
     */
    public static final class_10124 APPLE = class_10128.method_62858().method_62851();
    public static final class_10124 BAKED_POTATO = class_10128.method_62858().method_62851();
    public static final class_10124 BEEF = class_10128.method_62858().method_62851();
    public static final class_10124 BEETROOT = class_10128.method_62858().method_62851();
    /**
     * Seeds get the same settings as the foods around them, since their lines differ only in the
     * field name.
     */
    public static final class_10124 BEETROOT_SEEDS = class_10128.method_62858().method_62851();
    public static final class_10124 BEETROOT_SOUP = class_10128.method_62858().method_62851();
    public static final class_10124 BREAD = class_10128.method_62858().method_62851();
    public static final class_10124 CARROT = class_10128.method_62858().method_62851();
    public static final class_10124 CHICKEN = class_10128.method_62858().method_62851();
    public static final class_10124 CHORUS_FRUIT = class_10128.method_62858().method_62851();
    public static final class_10124 COD = class_10128.method_62858().method_62851();
    public static final class_10124 COOKED_BEEF = class_10128.method_62858().method_62851();
    public static final class_10124 COOKED_CHICKEN = class_10128.method_62858().method_62851();
    public static final class_10124 COOKED_COD = class_10128.method_62858().method_62851();
    public static final class_10124 COOKED_MUTTON = class_10128.method_62858().method_62851();
    public static final class_10124 COOKED_PORKCHOP = class_10128.method_62858().method_62851();
    public static final class_10124 COOKED_RABBIT = class_10128.method_62858().method_62851();
    public static final class_10124 COOKED_SALMON = class_10128.method_62858().method_62851();
    public static final class_10124 COOKIE = class_10128.method_62858().method_62851();
    public static final class_10124 DRIED_KELP = class_10128.method_62858().method_62851();
    /**
     * ENCHANTED_GOLDEN_APPLE and GOLDEN_APPLE have no extra builder calls, so they get nothing
     * more than the plain foods.
     */
    public static final class_10124 ENCHANTED_GOLDEN_APPLE = class_10128.method_62858().method_62851();
    public static final class_10124 GLOW_BERRIES = class_10128.method_62858().method_62851();
    public static final class_10124 GOLDEN_APPLE = class_10128.method_62858().method_62851();
    /**
     * HONEY_BOTTLE, BEETROOT_SOUP, MUSHROOM_STEW and RABBIT_STEW are built the same way too;
     * nothing here treats them apart from solid foods.
     */
    public static final class_10124 HONEY_BOTTLE = class_10128.method_62858().method_62851();
    public static final class_10124 MELON_SEEDS = class_10128.method_62858().method_62851();
    public static final class_10124 MELON_SLICE = class_10128.method_62858().method_62851();
    public static final class_10124 MUSHROOM_STEW = class_10128.method_62858().method_62851();
    public static final class_10124 MUTTON = class_10128.method_62858().method_62851();
    public static final class_10124 POISONOUS_POTATO = class_10128.method_62858().method_62851();
    public static final class_10124 PORKCHOP = class_10128.method_62858().method_62851();
    public static final class_10124 POTATO = class_10128.method_62858().method_62851();
    /**
     * POISONOUS_POTATO and PUFFERFISH are likewise built with no extra calls.
     */
    public static final class_10124 PUFFERFISH = class_10128.method_62858().method_62851();
    public static final class_10124 PUMPKIN_PIE = class_10128.method_62858().method_62851();
    public static final class_10124 PUMPKIN_SEEDS = class_10128.method_62858().method_62851();
    public static final class_10124 RABBIT = class_10128.method_62858().method_62851();
    public static final class_10124 RABBIT_STEW = class_10128.method_62858().method_62851();
    public static final class_10124 SALMON = class_10128.method_62858().method_62851();
    public static final class_10124 SWEET_BERRIES = class_10128.method_62858().method_62851();
    public static final class_10124 TROPICAL_FISH = class_10128.method_62858().method_62851();
    /**
     * The constants are listed alphabetically; a new food can go anywhere, since code refers to
     * each one only by its field name.
     */
    public static final class_10124 WHEAT_SEEDS = class_10128.method_62858().method_62851();
}
