package com.calberex.cover;
import com.calberex.item.ModBowlItem;
import com.calberex.item.component.ModConsumableComponents;
import com.calberex.item.component.ModFoodComponents;
import net.minecraft.class_10191;
import net.minecraft.class_10192;
import net.minecraft.class_10631;
import net.minecraft.class_10641;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1740;
import net.minecraft.class_1743;
import net.minecraft.class_1744;
import net.minecraft.class_1749;
import net.minecraft.class_1753;
import net.minecraft.class_1758;
import net.minecraft.class_1765;
import net.minecraft.class_1767;
import net.minecraft.class_1786;
import net.minecraft.class_1788;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1808;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_3417;
import net.minecraft.class_3902;
import net.minecraft.class_8051;
import net.minecraft.class_8055;
import net.minecraft.class_9275;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

/**
 * Every field below is filled by a register or createFoodItem call, and those calls run only when
 * this class is first initialized, in the order the fields are declared. Moving a field therefore
 * changes the order of the calls, and a field that reads another field must stay below it.
 */
public class ItemsCover {

    //dor
    public static final class_1792 WAXED_OXIDIZED_COPPER_DOOR = register(BlocksCover.WAXED_OXIDIZED_COPPER_DOOR, class_1765::new);

    /**
     * Trapdoors use the one-argument block overload, unlike the door above, which also passes
     * class_1765::new. Add a factory here only if a trapdoor needs the same treatment as that
     * door.
     */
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
     * Each harness repeats the SADDLE chain but calls method_70740 with one class_1767 constant.
     * The name string and that constant are the only per-line differences, so they must be changed
     * together when adding or editing a colour.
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
     * A lambda is used rather than a method reference because the constructor takes a class_1299
     * field before the settings. Each minecart line passes a different field, and that field, not
     * the name, is what tells the minecarts apart.
     */
    public static final class_1792 MINECART = register("minecart", settings -> new class_1808(class_1299.field_6096, settings), new class_1792.class_1793()
            .method_7889(1));
    /**
     * The continuation of this statement also holds the start of the FURNACE_MINECART declaration,
     * so editing or moving this line affects two fields.
     */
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
     * The integer given to the constructor and the value given to method_7895 are chosen per item:
     * 7 and 25 here, 1 and 100 for WARPED_FUNGUS_ON_A_STICK. Copying this line for a new stick
     * item means choosing both numbers again.
     */
    public static final class_1792 CARROT_ON_A_STICK = register("carrot_on_a_stick", settings -> new class_1758(class_1299.field_6093, 7, settings), new class_1792.class_1793()
            .method_7895(25)
    );
    public static final class_1792 WARPED_FUNGUS_ON_A_STICK = register("warped_fungus_on_a_stick", settings -> new class_1758(class_1299.field_23214, 1, settings), new class_1792.class_1793()
            .method_7895(100)
    );

    /**
     * Declared ahead of ELYTRA because ELYTRA's settings read this field during static
     * initialization.
     */
    public static final class_1792 PHANTOM_MEMBRANE = register("phantom_membrane");
    /**
     * PHANTOM_MEMBRANE is passed to method_61648 here, so its declaration must stay above ELYTRA.
     * Moved below, the simple-name read would be an illegal forward reference, and a qualified
     * read would see null.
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
     * Every boat and chest boat passes its own class_1299 field. The field numbers don't follow
     * the order of the names, so each name has to be paired with its field by hand rather than by
     * counting.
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

    /**
     * These four block-backed entries share class_1788::new and the class_1814.field_8904 setting.
     * Only TEST_BLOCK adds a component on top, so a change meant for all four must be repeated on
     * each line.
     */
    public static final class_1792 STRUCTURE_BLOCK = register(
            BlocksCover.STRUCTURE_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904)
    );
    public static final class_1792 JIGSAW = register(
            BlocksCover.JIGSAW, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904)
    );
    /**
     * The component set through method_57349 uses class_9334.field_49623 and applies to this block
     * item only. The other three entries in this group don't carry it.
     */
    public static final class_1792 TEST_BLOCK = register(
            BlocksCover.TEST_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904).method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_10631.field_55990, class_10641.field_56024))
    );
    public static final class_1792 TEST_INSTANCE_BLOCK = register(
            BlocksCover.TEST_INSTANCE_BLOCK, class_1788::new, new class_1792.class_1793().method_7894(class_1814.field_8904)
    );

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
     * The only entry built through ModBowlItem::new. Its settings object is passed with no further
     * calls.
     */
    public static final class_1792 BOWL = register("bowl", ModBowlItem::new, new class_1792.class_1793());

    /**
     * Goes through createFoodItem instead of register. It reads ModFoodComponents.APPLE and
     * ModConsumableComponents.APPLE, which are initialized when their classes are first used
     * during this initializer.
     */
    public static final class_1792 APPLE = createFoodItem(
            "apple", new class_1792.class_1793().method_62833(ModFoodComponents.APPLE, ModConsumableComponents.APPLE)
    );
    /**
     * 384 is the value passed to method_7895 here, compared with 432 for ELYTRA and 64 for
     * FLINT_AND_STEEL. method_61649(1) is called on no other entry in this class.
     */
    public static final class_1792 BOW = register("bow", class_1753::new, new class_1792.class_1793().method_7895(384).method_61649(1));

    /**
     * Uses the name-and-factory overload with no settings argument, like the shovels, axes and hoe
     * below.
     */
    public static final class_1792 ARROW = register("arrow", class_1744::new);

    public static final class_1792 COAL = register("coal");
    public static final class_1792 CHARCOAL = register("charcoal");
    /**
     * Each of these passes a different class_8055 field to method_67189. Raw ores, coal and
     * charcoal use the name-only overload and get no such field.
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
     * The ingot and the scrap both call method_24359. The ingot additionally passes its class_8055
     * field.
     */
    public static final class_1792 NETHERITE_INGOT = register("netherite_ingot", new class_1792.class_1793().method_24359().method_67189(class_8055.field_42006));
    public static final class_1792 NETHERITE_SCRAP = register("netherite_scrap", new class_1792.class_1793().method_24359());

    /**
     * Each tool passes a class_9886 field followed by two floats, whether through a settings
     * method (sword, pickaxe) or a constructor (shovel, axe, hoe). The second float is fixed per
     * tool kind: -2.4 sword, -3.0 shovel and hoe, -2.8 pickaxe, -3.2 axe.
     */
    public static final class_1792 WOODEN_SWORD = register(
            "wooden_sword", new class_1792.class_1793().method_66333(class_9886.field_52585, 3.0F, -2.4F)
    );
    public static final class_1792 WOODEN_SHOVEL = register(
            "wooden_shovel", settings -> new class_1821(class_9886.field_52585, 1.5F, -3.0F, settings)
    );
    public static final class_1792 WOODEN_PICKAXE = register(
            "wooden_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_52585, 1.0F, -2.8F)
    );
    public static final class_1792 WOODEN_AXE = register(
            "wooden_axe", settings -> new class_1743(class_9886.field_52585, 6.0F, -3.2F, settings)
    );
    public static final class_1792 WOODEN_HOE = register(
            "wooden_hoe", settings -> new class_1794(class_9886.field_52585, 0.0F, -3.0F, settings)
    );
    public static final class_1792 COPPER_SWORD = register(
            "copper_sword", new class_1792.class_1793().method_66333(class_9886.field_61350, 3.0F, -2.4F)
    );
    public static final class_1792 COPPER_SHOVEL = register(
            "copper_shovel", settings -> new class_1821(class_9886.field_61350, 1.5F, -3.0F, settings)
    );
    public static final class_1792 COPPER_PICKAXE = register(
            "copper_pickaxe", new class_1792.class_1793().method_66330(class_9886.field_61350, 1.0F, -2.8F)
    );
    /**
     * This is the only copper line whose first float differs from the wooden one: 7.0F here
     * against 6.0F for WOODEN_AXE. Sword, shovel and pickaxe keep 3.0, 1.5 and 1.0 and change only
     * the class_9886 field.
     */
    public static final class_1792 COPPER_AXE = register(
            "copper_axe", settings -> new class_1743(class_9886.field_61350, 7.0F, -3.2F, settings)
    );

}
