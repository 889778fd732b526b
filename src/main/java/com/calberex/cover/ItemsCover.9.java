package com.calberex.cover;
import com.calberex.item.ModBowlItem;
import com.calberex.item.component.ModConsumableComponents;
import com.calberex.item.component.ModFoodComponents;
import java.util.List;
import java.util.Optional;
import net.minecraft.class_10216;
import net.minecraft.class_10590;
import net.minecraft.class_10706;
import net.minecraft.class_10707;
import net.minecraft.class_10710;
import net.minecraft.class_1304;
import net.minecraft.class_1754;
import net.minecraft.class_1763;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1801;
import net.minecraft.class_1803;
import net.minecraft.class_1814;
import net.minecraft.class_1819;
import net.minecraft.class_1835;
import net.minecraft.class_1844;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_4481;
import net.minecraft.class_5953;
import net.minecraft.class_7409;
import net.minecraft.class_7430;
import net.minecraft.class_7440;
import net.minecraft.class_7445;
import net.minecraft.class_8103;
import net.minecraft.class_9275;
import net.minecraft.class_9278;
import net.minecraft.class_9281;
import net.minecraft.class_9288;
import net.minecraft.class_9298;
import net.minecraft.class_9307;
import net.minecraft.class_9334;
import net.minecraft.class_9796;

/**
 * Holds one item constant per field. Each is a static final assigned exactly once in the static
 * block below. Because these are blank finals, Java rejects any read of one before its assignment,
 * so the order of the block matters wherever one entry is passed into another.
 */
public class ItemsCover {
	public static final class_1792 BOWL;
	public static final class_1792 GLASS_BOTTLE;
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
		// BOWL is assigned first because SUSPICIOUS_STEW passes it to method_62834. Moving this
		// line below that entry stops the class from compiling.
		BOWL = register("bowl", ModBowlItem::new, new class_1792.class_1793());
		// GLASS_BOTTLE has to stay above HONEY_BOTTLE, which hands it to both method_7896 and
		// method_62834.
		GLASS_BOTTLE = register("glass_bottle", class_1754::new);
		// method_7889 is given 1 here, as on most non-block entries. HONEY_BOTTLE is the one entry
		// in this class that passes a different value, 16.
		LINGERING_POTION = register(
			"lingering_potion",
			class_1803::new,
			new class_1792.class_1793()
				.method_7889(1)
				.method_57349(class_9334.field_49651, class_1844.field_49274)
				.method_57349(class_9334.field_55879, 0.25F)
		);
		// The same class_3417.field_15239 value appears twice: once inside the class_10707 record
		// and once in the separate field_56399 entry. Each place is set on its own, so editing one
		// leaves the other unchanged.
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
		// This entry uses the overload that takes a name and settings with no factory. The shell
		// and nugget entries below pass only the name.
		TOTEM_OF_UNDYING = register(
			"totem_of_undying",
			new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_57349(class_9334.field_54274, class_10216.field_54233)
		);
		SHULKER_SHELL = register("shulker_shell");
		IRON_NUGGET = register("iron_nugget");
		COPPER_NUGGET = register("copper_nugget");
		KNOWLEDGE_BOOK = register(
			"knowledge_book", class_1801::new, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904).method_57349(class_9334.field_49613, List.of())
		);
		DEBUG_STICK = register(
			"debug_stick",
			class_1763::new,
			new class_1792.class_1793()
				.method_7889(1)
				.method_7894(class_1814.field_8904)
				.method_57349(class_9334.field_49608, class_9281.field_49310)
				.method_57349(class_9334.field_49641, true)
		);
		// Every disc repeats the same chain and differs only in its name, its class_9796 field and
		// its class_1814 field. When adding or copying a disc, change all three. A disc left with
		// another disc's class_9796 field would carry that disc's value.
		MUSIC_DISC_13 = register("music_disc_13", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52037));
		MUSIC_DISC_CAT = register("music_disc_cat", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52038));
		MUSIC_DISC_BLOCKS = register(
			"music_disc_blocks", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52039)
		);
		MUSIC_DISC_CHIRP = register("music_disc_chirp", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(class_9796.field_52040));
		// This disc, LAVA_CHICKEN, OTHERSIDE and PIGSTEP pass class_1814.field_8903. Every other
		// disc passes field_8907.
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
		// Unlike the discs, this entry calls neither method_7889 nor method_60745.
		DISC_FRAGMENT_5 = register(
			"disc_fragment_5", class_7409::new, new class_1792.class_1793().method_7894(class_1814.field_8907)
		);
		// method_7895 takes 250 here and 465 for CROSSBOW. Both this entry and CROSSBOW pass 1 to
		// method_61649.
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
		CROSSBOW = register(
			"crossbow",
			class_1764::new,
			new class_1792.class_1793()
				.method_7889(1)
				.method_7895(465)
				.method_57349(class_9334.field_49649, class_9278.field_49298)
				.method_61649(1)
		);
		// This entry reads BOWL, so it must stay below that assignment. Its food component goes
		// through method_19265, not method_62833 as with the berries and the honey bottle.
		SUSPICIOUS_STEW = register("suspicious_stew", new class_1792.class_1793().method_7889(1).method_19265(ModFoodComponents.SUSPICIOUS_STEW).method_57349(class_9334.field_49652, class_9298.field_49362).method_62834(BOWL));
		// Block-backed entries read a BlocksCover field. That read runs BlocksCover's static
		// initialization if it has not already run.
		LOOM = register(BlocksCover.LOOM);
		// Each pattern entry attaches field_56398 with its own class_7440 field. FLOWER, GLOBE,
		// FIELD_MASONED and BORDURE_INDENTED skip method_7894, while the rest set a class_1814
		// field.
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
		GOAT_HORN = register(
			"goat_horn", class_7430::new, new class_1792.class_1793().method_7894(class_1814.field_8907).method_7889(1).method_57349(class_9334.field_49612, new class_10710(class_7445.field_39126))
		);
		COMPOSTER = register(BlocksCover.COMPOSTER);
		// BARREL, SMOKER, BLAST_FURNACE, CAMPFIRE and SOUL_CAMPFIRE each pass an identical lambda.
		// It adds field_49622 with class_9288.field_49334 to the settings it receives and returns
		// the result. A change meant for all five has to be made in each of them.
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
		// The item name is given apart from the block. The berry items are named "sweet_berries"
		// and "glow_berries", while their blocks are SWEET_BERRY_BUSH and CAVE_VINES. The result
		// of createBlockItemWithUniqueName takes the place of the factory argument other entries
		// pass.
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
		// BEE_NEST and BEEHIVE each build their own settings object with the same two entries.
		// Here field_49623 holds class_9275.field_49284 with class_4481.field_20420 set to 0
		// through method_57420. Editing one of these entries does not change the other.
		BEE_NEST = register(BlocksCover.BEE_NEST, new class_1792.class_1793()
			.method_57349(class_9334.field_49624, class_10706.field_56300)
			.method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_4481.field_20420, 0)));
		BEEHIVE = register(BlocksCover.BEEHIVE, new class_1792.class_1793()
			.method_57349(class_9334.field_49624, class_10706.field_56300)
			.method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_4481.field_20420, 0)));
		// This entry goes through createFoodItem rather than register. Both of its GLASS_BOTTLE
		// references require that field to be assigned above.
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
		OCHRE_FROGLIGHT = register(BlocksCover.OCHRE_FROGLIGHT);
	}
}
