/*
 * Defines a fixed table of named class_4174 constants, one per field, each built by the same chain
 * on a new class_4174.class_4175. A constant's values come only from the literals in its own line:
 * a whole number for method_19238, a number for method_19237, an optional method_19240 call, and
 * method_19242 to finish. There are no methods and no mutable state, so other code just reads the
 * public fields. The comment headings group the fields only and do not change how any constant is
 * built.
 */
package com.calberex.item.component;

import net.minecraft.class_4174;

/**
 * Static final initializers run once, in declaration order, when the class is first initialized,
 * so the first read of any field builds every constant in the class.
 */
public class ModFoodComponents {
	//Standard Minecraft Foods//
	public static final class_4174 APPLE = new class_4174.class_4175().method_19238(1).method_19237(1.0F).method_19242();
	public static final class_4174 BAKED_POTATO = new class_4174.class_4175().method_19238(2).method_19237(2).method_19242();
	public static final class_4174 BEEF = new class_4174.class_4175().method_19238(3).method_19237(4).method_19242();
	public static final class_4174 BEETROOT = new class_4174.class_4175().method_19238(1).method_19237(1).method_19242();
	public static final class_4174 BEETROOT_SOUP = new class_4174.class_4175().method_19238(4).method_19237(2).method_19242();
	public static final class_4174 BREAD = new class_4174.class_4175().method_19238(3).method_19237(4).method_19242();
	public static final class_4174 CARROT = new class_4174.class_4175().method_19238(2).method_19237(1).method_19242();
	public static final class_4174 CHICKEN = new class_4174.class_4175().method_19238(2).method_19237(3).method_19242();
	/**
	 * method_19240 is called only here and for GOLDEN_APPLE, ENCHANTED_GOLDEN_APPLE and
	 * WATER_BOWL, always between method_19237 and method_19242; adding it to another constant
	 * means inserting it at the same point in the chain.
	 */
	public static final class_4174 CHORUS_FRUIT = new class_4174.class_4175().method_19238(2).method_19237(1).method_19240().method_19242();
	public static final class_4174 COD = new class_4174.class_4175().method_19238(2).method_19237(2).method_19242();
	public static final class_4174 COOKED_BEEF = new class_4174.class_4175().method_19238(8).method_19237(10).method_19242();
	public static final class_4174 COOKED_CHICKEN = new class_4174.class_4175().method_19238(6).method_19237(7).method_19242();
	public static final class_4174 COOKED_COD = new class_4174.class_4175().method_19238(5).method_19237(6).method_19242();
	public static final class_4174 COOKED_MUTTON = new class_4174.class_4175().method_19238(6).method_19237(8).method_19242();
	public static final class_4174 COOKED_PORKCHOP = new class_4174.class_4175().method_19238(7).method_19237(9).method_19242();
	public static final class_4174 COOKED_RABBIT = new class_4174.class_4175().method_19238(5).method_19237(6).method_19242();
	public static final class_4174 COOKED_SALMON = new class_4174.class_4175().method_19238(4).method_19237(4).method_19242();
	/**
	 * A second argument of 0 is accepted; COOKIE, DRIED_KELP, MELON_SLICE and many later constants
	 * pass it.
	 */
	public static final class_4174 COOKIE = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 DRIED_KELP = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	/**
	 * The 10 passed to method_19238 here is the largest first argument in the class; the second
	 * argument also reaches 10 in COOKED_BEEF and RABBIT_STEW.
	 */
	public static final class_4174 ENCHANTED_GOLDEN_APPLE = new class_4174.class_4175().method_19238(10).method_19237(10).method_19240().method_19242();
	public static final class_4174 GOLDEN_APPLE = new class_4174.class_4175().method_19238(4).method_19237(4).method_19240().method_19242();
	public static final class_4174 GOLDEN_CARROT = new class_4174.class_4175().method_19238(4).method_19237(4).method_19242();
	public static final class_4174 HONEY_BOTTLE = new class_4174.class_4175().method_19238(3).method_19237(4).method_19242();
	public static final class_4174 MELON_SLICE = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 MUSHROOM_STEW = new class_4174.class_4175().method_19238(5).method_19237(4).method_19242();
	public static final class_4174 MUTTON = new class_4174.class_4175().method_19238(3).method_19237(3).method_19242();
	public static final class_4174 POISONOUS_POTATO = new class_4174.class_4175().method_19238(1).method_19237(1).method_19242();
	/**
	 * Since method_19237 accepts 0.3F, its parameter is floating point, so the integer literals on
	 * other lines widen to values such as 4.0 rather than being rounded; PORKCHOP is the only
	 * constant with a fractional second argument.
	 */
	public static final class_4174 PORKCHOP = new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19242();
	public static final class_4174 POTATO = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 PUFFERFISH = new class_4174.class_4175().method_19238(2).method_19237(1).method_19242();
	public static final class_4174 PUMPKIN_PIE = new class_4174.class_4175().method_19238(6).method_19237(8).method_19242();
	public static final class_4174 RABBIT = new class_4174.class_4175().method_19238(3).method_19237(3).method_19242();
	public static final class_4174 RABBIT_STEW = new class_4174.class_4175().method_19238(7).method_19237(10).method_19242();
	public static final class_4174 ROTTEN_FLESH = new class_4174.class_4175().method_19238(2).method_19237(0).method_19242();
	public static final class_4174 SALMON = new class_4174.class_4175().method_19238(2).method_19237(2).method_19242();
	public static final class_4174 SPIDER_EYE = new class_4174.class_4175().method_19238(1).method_19237(1).method_19242();
	public static final class_4174 SUSPICIOUS_STEW = new class_4174.class_4175().method_19238(3).method_19237(2).method_19242();
	public static final class_4174 SWEET_BERRIES = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 GLOW_BERRIES = new class_4174.class_4175().method_19238(1).method_19237(1).method_19242();
	public static final class_4174 TROPICAL_FISH = new class_4174.class_4175().method_19238(2).method_19237(2).method_19242();
	
	//New Mite_Food Stuff//
	public static final class_4174 OMINOUS_BOTTLE = new class_4174.class_4175().method_19238(0).method_19237(0).method_19242();
	
	/**
	 * The four seed constants pass 0 to method_19238 and 1 to method_19237, the reverse of the 1,
	 * 0 pair that SUGAR and most of the entries below use.
	 */
	public static final class_4174 WHEAT_SEEDS = new class_4174.class_4175().method_19238(0).method_19237(1).method_19242();
	public static final class_4174 MELON_SEEDS = new class_4174.class_4175().method_19238(0).method_19237(1).method_19242();
	public static final class_4174 PUMPKIN_SEEDS = new class_4174.class_4175().method_19238(0).method_19237(1).method_19242();
	public static final class_4174 BEETROOT_SEEDS = new class_4174.class_4175().method_19238(0).method_19237(1).method_19242();

	/**
	 * SUGAR and both mushrooms share identical arguments but are separate fields with separate
	 * chains, so changing one line leaves the others as they are.
	 */
	public static final class_4174 SUGAR = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 BROWN_MUSHROOM = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 RED_MUSHROOM = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	/**
	 * HORSE_MEAT repeats the 6, 8 pair already used by COOKED_MUTTON and PUMPKIN_PIE.
	 */
	public static final class_4174 HORSE_MEAT = new class_4174.class_4175().method_19238(6).method_19237(8).method_19242();
	public static final class_4174 SALAD = new class_4174.class_4175().method_19238(1).method_19237(1).method_19242();
	public static final class_4174 BLUEBERRIES = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	
	public static final class_4174 BOWL_OF_MILK = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 CEREAL = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 CHOCOLATE = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 PUMPKIN_SOUP = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 CREAM_OF_MUSHROOM_SOUP = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 ONION = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	/**
	 * This is the only soup in the group with 5, 5; the soups around it pass 1, 0, so a change to
	 * those pairs must be made line by line.
	 */
	public static final class_4174 CREAM_OF_VEGETABLE_SOUP = new class_4174.class_4175().method_19238(5).method_19237(5).method_19242();
	public static final class_4174 CHICKEN_SOUP = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 BEEF_STEW = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 ORANGE = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 BANANA = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 SORBET = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	/**
	 * CHEESE uses the same 2, 3 pair as CHICKEN, again as an independent constant.
	 */
	public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(2).method_19237(3).method_19242();
	public static final class_4174 MASHED_POTATO = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	public static final class_4174 ICE_CREAM = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	
	public static final class_4174 DOUGH = new class_4174.class_4175().method_19238(1).method_19237(0).method_19242();
	/**
	 * PORRIDGE and VEGETABLE_SOUP both pass 2 and 1, one step above the 1, 0 pair of DOUGH.
	 */
	public static final class_4174 PORRIDGE = new class_4174.class_4175().method_19238(2).method_19237(1).method_19242();
	public static final class_4174 VEGETABLE_SOUP = new class_4174.class_4175().method_19238(2).method_19237(1).method_19242();
	
	/**
	 * All seven bucket-of-milk constants pass 4 and 1; keeping them consistent requires editing
	 * each of the seven lines.
	 */
	public static final class_4174 COPPER_BUCKET_OF_MILK = new class_4174.class_4175().method_19238(4).method_19237(1).method_19242();
	public static final class_4174 SILVER_BUCKET_OF_MILK = new class_4174.class_4175().method_19238(4).method_19237(1).method_19242();
	public static final class_4174 GOLD_BUCKET_OF_MILK = new class_4174.class_4175().method_19238(4).method_19237(1).method_19242();
	public static final class_4174 IRON_BUCKET_OF_MILK = new class_4174.class_4175().method_19238(4).method_19237(1).method_19242();
	public static final class_4174 MITHRIL_BUCKET_OF_MILK = new class_4174.class_4175().method_19238(4).method_19237(1).method_19242();
	public static final class_4174 ANCIENT_BUCKET_OF_MILK = new class_4174.class_4175().method_19238(4).method_19237(1).method_19242();
	public static final class_4174 ADAMANTIUM_BUCKET_OF_MILK = new class_4174.class_4175().method_19238(4).method_19237(1).method_19242();
	
	/**
	 * WATER_BOWL is the only constant that passes 0 to both numeric calls and also calls
	 * method_19240; OMINOUS_BOTTLE has the same zeros without that call.
	 */
	public static final class_4174 WATER_BOWL = new class_4174.class_4175().method_19238(0).method_19237(0).method_19240().method_19242();
}
