package com.calberex.cover;
import com.calberex.item.ModBowlItem;
import com.calberex.item.component.ModConsumableComponents;
import com.calberex.item.component.ModFoodComponents;
import java.util.function.Function;
import net.minecraft.class_1299;
import net.minecraft.class_1740;
import net.minecraft.class_1743;
import net.minecraft.class_1755;
import net.minecraft.class_1790;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1823;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_5634;
import net.minecraft.class_7707;
import net.minecraft.class_8051;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

/**
 * Every field here is built in one static initializer, top to bottom, so the first touch of any
 * field runs every register call below it. Any field that reads another must sit below the one it
 * reads.
 */
public class ItemsCover {
	/**
	 * BOWL is declared first because MUSHROOM_STEW passes it to method_62834. Moved below that
	 * line, the read would see null, or fail to compile.
	 */
	public static final class_1792 BOWL = register("bowl", ModBowlItem::new, new class_1792.class_1793());
	/**
	 * The explicit Function cast pins which register overload receives the lambda. Without it, a
	 * lambda with an untyped parameter can match more than one overload.
	 */
	public static final class_1792 COPPER_HOE = register("copper_hoe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1794(class_9886.field_61350, -1.0F, -2.0F, settings));
	/**
	 * Swords and pickaxes get their numbers through settings methods, not a constructor lambda.
	 * The two floats are the same for every tier (3.0/-2.4 and 1.0/-2.8), so tiers differ only by
	 * the class_9886 field.
	 */
	public static final class_1792 STONE_SWORD = register("stone_sword", new class_1792.class_1793().method_66333(class_9886.field_52586, 3.0F, -2.4F));
	/**
	 * Shovels use 1.5/-3.0 for every tier, so only the class_9886 field varies between them.
	 */
	public static final class_1792 STONE_SHOVEL = register("stone_shovel", (Function<class_1792.class_1793, class_1792>) settings -> new class_1821(class_9886.field_52586, 1.5F, -3.0F, settings));
	public static final class_1792 STONE_PICKAXE = register("stone_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_52586, 1.0F, -2.8F));
	/**
	 * Axe floats change per tier: stone 7.0/-3.2, golden 6.0/-3.0, iron 6.0/-3.1, diamond and
	 * netherite 5.0/-3.0. Change one only together with its tier.
	 */
	public static final class_1792 STONE_AXE = register("stone_axe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1743(class_9886.field_52586, 7.0F, -3.2F, settings));
	/**
	 * Hoe floats change per tier in steps: stone -1.0/-2.0, iron -2.0/-1.0, diamond -3.0/0.0,
	 * netherite -4.0/0.0. Copper shares stone's pair and golden has 0.0/-3.0.
	 */
	public static final class_1792 STONE_HOE = register("stone_hoe", (Function<class_1792.class_1793, class_1792>) settings -> new class_1794(class_9886.field_52586, -1.0F, -2.0F, settings));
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
	 * Netherite items add method_24359 to their settings. No other tier does.
	 */
	public static final class_1792 NETHERITE_SWORD = register("netherite_sword", new class_1792.class_1793().method_66333(class_9886.field_52590, 3.0F, -2.4F).method_24359());
	/**
	 * Here the lambda form still needs method_24359, so the settings go in as a third argument.
	 * That argument also picks the overload, so no cast is needed.
	 */
	public static final class_1792 NETHERITE_SHOVEL = register("netherite_shovel", settings -> new class_1821(class_9886.field_52590, 1.5F, -3.0F, settings), new class_1792.class_1793().method_24359());
	public static final class_1792 NETHERITE_PICKAXE = register("netherite_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_52590, 1.0F, -2.8F).method_24359());
	public static final class_1792 NETHERITE_AXE = register("netherite_axe", settings -> new class_1743(class_9886.field_52590, 5.0F, -3.0F, settings), new class_1792.class_1793().method_24359());
	public static final class_1792 NETHERITE_HOE = register("netherite_hoe", settings -> new class_1794(class_9886.field_52590, -4.0F, 0.0F, settings), new class_1792.class_1793().method_24359());
	public static final class_1792 STICK = register("stick");
	/**
	 * method_62834 is given this class's BOWL, which is why BOWL must already be initialized here.
	 */
	public static final class_1792 MUSHROOM_STEW = createFoodItem("mushroom_stew", new class_1792.class_1793().method_7889(1).method_62833(ModFoodComponents.MUSHROOM_STEW, ModConsumableComponents.MUSHROOM_STEW).method_62834(BOWL));
	/**
	 * Reading BlocksCover here starts that class's initialization if it has not run yet. If
	 * BlocksCover's initializer reads fields of this class, it sees null for any not yet assigned.
	 */
	public static final class_1792 STRING = register("string", createBlockItemWithUniqueName(BlocksCover.TRIPWIRE));
	public static final class_1792 FEATHER = register("feather");
	public static final class_1792 GUNPOWDER = register("gunpowder");
	/**
	 * The item id "wheat_seeds" is given explicitly, apart from the WHEAT block it is built from.
	 * Its settings also carry food and consumable components, so it is both a block item and a
	 * food.
	 */
	public static final class_1792 WHEAT_SEEDS = register("wheat_seeds", createBlockItemWithUniqueName(BlocksCover.WHEAT), new class_1792.class_1793().method_62833(ModFoodComponents.WHEAT_SEEDS, ModConsumableComponents.WHEAT_SEEDS));
	public static final class_1792 WHEAT = register("wheat");
	public static final class_1792 BREAD = createFoodItem("bread", new class_1792.class_1793().method_62833(ModFoodComponents.BREAD, ModConsumableComponents.BREAD));
	/**
	 * Each armor set passes the same four class_8051 fields in the same order: field_41934, 41935,
	 * 41936, 41937 for helmet, chestplate, leggings, boots. A new set should keep that mapping.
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
	 * Only the chainmail pieces add method_7894 with class_1814.field_8907 on top of the material
	 * settings.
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
	/**
	 * Netherite armor adds method_24359, matching the netherite tools above.
	 */
	public static final class_1792 NETHERITE_HELMET = register("netherite_helmet", new class_1792.class_1793().method_66332(class_1740.field_21977, class_8051.field_41934).method_24359());
	public static final class_1792 NETHERITE_CHESTPLATE = register("netherite_chestplate", new class_1792.class_1793().method_66332(class_1740.field_21977, class_8051.field_41935).method_24359());
	public static final class_1792 NETHERITE_LEGGINGS = register("netherite_leggings", new class_1792.class_1793().method_66332(class_1740.field_21977, class_8051.field_41936).method_24359());
	public static final class_1792 NETHERITE_BOOTS = register("netherite_boots", new class_1792.class_1793().method_66332(class_1740.field_21977, class_8051.field_41937).method_24359());
	public static final class_1792 FLINT = register("flint");
	public static final class_1792 PORKCHOP = createFoodItem("porkchop", new class_1792.class_1793().method_62833(ModFoodComponents.PORKCHOP, ModConsumableComponents.PORKCHOP));
	public static final class_1792 COOKED_PORKCHOP = createFoodItem("cooked_porkchop", new class_1792.class_1793().method_62833(ModFoodComponents.COOKED_PORKCHOP, ModConsumableComponents.COOKED_PORKCHOP));
	public static final class_1792 PAINTING = register("painting", (Function<class_1792.class_1793, class_1792>) settings -> new class_1790(class_1299.field_6120, settings));
	/**
	 * Plain foods go through createFoodItem with their matching ModFoodComponents and
	 * ModConsumableComponents entries. The two names must point at the same food.
	 */
	public static final class_1792 GOLDEN_APPLE = createFoodItem("golden_apple", new class_1792.class_1793().method_62833(ModFoodComponents.GOLDEN_APPLE, ModConsumableComponents.GOLDEN_APPLE));
	/**
	 * This one uses register instead of createFoodItem. It adds method_7894 with
	 * class_1814.field_8903 and sets the class_9334.field_49641 component to true.
	 */
	public static final class_1792 ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", new class_1792.class_1793().method_7894(class_1814.field_8903).method_62833(ModFoodComponents.ENCHANTED_GOLDEN_APPLE, ModConsumableComponents.ENCHANTED_GOLDEN_APPLE).method_57349(class_9334.field_49641, true));
	/**
	 * Each sign item gets its standing block as `block` and names its own wood's WALL_SIGN field.
	 * A mismatched pair would tie one wood's item to another wood's wall block. Every sign passes
	 * 16 to method_7889.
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
	/**
	 * Hanging signs follow the same rule with the matching WALL_HANGING_SIGN field. They are built
	 * with class_7707 instead of class_1822.
	 */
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
	 * BUCKET must be declared above WATER_BUCKET and LAVA_BUCKET, because both pass it to
	 * method_7896.
	 */
	public static final class_1792 BUCKET = register("bucket", settings -> new class_1755(class_3612.field_15906, settings), new class_1792.class_1793().method_7889(16));
	/**
	 * Filled buckets pass 1 to method_7889 where the empty bucket passes 16. They also hand back
	 * BUCKET through method_7896.
	 */
	public static final class_1792 WATER_BUCKET = register("water_bucket", settings -> new class_1755(class_3612.field_15910, settings), new class_1792.class_1793().method_7896(BUCKET).method_7889(1));
	public static final class_1792 LAVA_BUCKET = register("lava_bucket", settings -> new class_1755(class_3612.field_15908, settings), new class_1792.class_1793().method_7896(BUCKET).method_7889(1));
	/**
	 * Built from a block and a class_3417 sound rather than a class_3612 fluid, with method_63687
	 * added. It does not call method_7896.
	 */
	public static final class_1792 POWDER_SNOW_BUCKET = register("powder_snow_bucket", settings -> new class_5634(BlocksCover.POWDER_SNOW, class_3417.field_27847, settings), new class_1792.class_1793().method_7889(1).method_63687());
	/**
	 * Here the cast is applied to a constructor reference rather than a lambda, again to fix the
	 * register overload.
	 */
	public static final class_1792 SNOWBALL = register("snowball", (Function<class_1792.class_1793, class_1792>) class_1823::new, new class_1792.class_1793().method_7889(16));
}
