package com.calberex.cover;

import com.calberex.CalbeRex;
import com.calberex.item.ModFoodItem;

import java.util.HashMap;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import net.minecraft.class_10128;
import net.minecraft.class_10129;
import net.minecraft.class_11583;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1841;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8052;
import net.minecraft.class_8162;
import net.minecraft.class_9275;
import net.minecraft.class_9334;

public class ItemsCover {
    /**
     * Static fields initialise in textual order, so this map must stay declared above every field
     * that calls register. If it moved below them, the first put at line 283 would find it still
     * null and class initialisation would fail. A second register with an equal key replaces the
     * earlier entry.
     */
    public static final HashMap<class_5321<class_1792>, class_1792> ItemCoverMap = new HashMap<>();

    /**
     * Reading a BlocksCover field first runs BlocksCover's static initialiser if it has not run
     * yet, so the blocks exist before their items are built here.
     */
    public static final class_1792 VERDANT_FROGLIGHT = register(BlocksCover.VERDANT_FROGLIGHT);
    public static final class_1792 PEARLESCENT_FROGLIGHT = register(BlocksCover.PEARLESCENT_FROGLIGHT);
    /**
     * Block plus factory goes through the overload at line 246, so FROGSPAWN's settings also get
     * method_7889(8).
     */
    public static final class_1792 FROGSPAWN = register(BlocksCover.FROGSPAWN, class_1841::new);
    public static final class_1792 ECHO_SHARD = register("echo_shard", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 BRUSH = register("brush", class_8162::new, new class_1792.class_1793().method_7895(64));

    public static final class_1792 NETHERITE_UPGRADE_SMITHING_TEMPLATE = register(
            "netherite_upgrade_smithing_template",
            class_8052::method_48420,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "sentry_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 DUNE_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "dune_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 COAST_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "coast_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 WILD_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "wild_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 WARD_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "ward_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8903)
    );
    public static final class_1792 EYE_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "eye_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8903)
    );
    public static final class_1792 VEX_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "vex_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8903)
    );
    public static final class_1792 TIDE_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "tide_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "snout_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 RIB_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "rib_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "spire_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8903)
    );
    public static final class_1792 WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "wayfinder_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "shaper_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "silence_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8904)
    );
    public static final class_1792 RAISER_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "raiser_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 HOST_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "host_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 FLOW_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "flow_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );
    public static final class_1792 BOLT_ARMOR_TRIM_SMITHING_TEMPLATE = register(
            "bolt_armor_trim_smithing_template",
            class_8052::method_48418,
            new class_1792.class_1793().method_7894(class_1814.field_8907)
    );

    public static final class_1792 ANGLER_POTTERY_SHERD = register("angler_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 ARCHER_POTTERY_SHERD = register("archer_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 ARMS_UP_POTTERY_SHERD = register("arms_up_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 BLADE_POTTERY_SHERD = register("blade_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 BREWER_POTTERY_SHERD = register("brewer_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 BURN_POTTERY_SHERD = register("burn_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 DANGER_POTTERY_SHERD = register("danger_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 EXPLORER_POTTERY_SHERD = register("explorer_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 FLOW_POTTERY_SHERD = register("flow_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 FRIEND_POTTERY_SHERD = register("friend_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 GUSTER_POTTERY_SHERD = register("guster_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 HEART_POTTERY_SHERD = register("heart_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 HEARTBREAK_POTTERY_SHERD = register("heartbreak_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 HOWL_POTTERY_SHERD = register("howl_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 MINER_POTTERY_SHERD = register("miner_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 MOURNER_POTTERY_SHERD = register("mourner_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 PLENTY_POTTERY_SHERD = register("plenty_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 PRIZE_POTTERY_SHERD = register("prize_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 SCRAPE_POTTERY_SHERD = register("scrape_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 SHEAF_POTTERY_SHERD = register("sheaf_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 SHELTER_POTTERY_SHERD = register("shelter_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 SKULL_POTTERY_SHERD = register("skull_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 SNORT_POTTERY_SHERD = register("snort_pottery_sherd", new class_1792.class_1793().method_7894(class_1814.field_8907));

    public static final class_1792 COPPER_GRATE = register(BlocksCover.COPPER_GRATE);
    public static final class_1792 EXPOSED_COPPER_GRATE = register(BlocksCover.EXPOSED_COPPER_GRATE);
    public static final class_1792 WEATHERED_COPPER_GRATE = register(BlocksCover.WEATHERED_COPPER_GRATE);
    public static final class_1792 OXIDIZED_COPPER_GRATE = register(BlocksCover.OXIDIZED_COPPER_GRATE);
    public static final class_1792 WAXED_COPPER_GRATE = register(BlocksCover.WAXED_COPPER_GRATE);
    public static final class_1792 WAXED_EXPOSED_COPPER_GRATE = register(BlocksCover.WAXED_EXPOSED_COPPER_GRATE);
    public static final class_1792 WAXED_WEATHERED_COPPER_GRATE = register(BlocksCover.WAXED_WEATHERED_COPPER_GRATE);
    public static final class_1792 WAXED_OXIDIZED_COPPER_GRATE = register(BlocksCover.WAXED_OXIDIZED_COPPER_GRATE);
    public static final class_1792 COPPER_BULB = register(BlocksCover.COPPER_BULB);
    public static final class_1792 EXPOSED_COPPER_BULB = register(BlocksCover.EXPOSED_COPPER_BULB);
    public static final class_1792 WEATHERED_COPPER_BULB = register(BlocksCover.WEATHERED_COPPER_BULB);
    public static final class_1792 OXIDIZED_COPPER_BULB = register(BlocksCover.OXIDIZED_COPPER_BULB);
    public static final class_1792 WAXED_COPPER_BULB = register(BlocksCover.WAXED_COPPER_BULB);
    public static final class_1792 WAXED_EXPOSED_COPPER_BULB = register(BlocksCover.WAXED_EXPOSED_COPPER_BULB);
    public static final class_1792 WAXED_WEATHERED_COPPER_BULB = register(BlocksCover.WAXED_WEATHERED_COPPER_BULB);
    public static final class_1792 WAXED_OXIDIZED_COPPER_BULB = register(BlocksCover.WAXED_OXIDIZED_COPPER_BULB);
    public static final class_1792 COPPER_CHEST = register(BlocksCover.COPPER_CHEST);
    public static final class_1792 EXPOSED_COPPER_CHEST = register(BlocksCover.EXPOSED_COPPER_CHEST);
    public static final class_1792 WEATHERED_COPPER_CHEST = register(BlocksCover.WEATHERED_COPPER_CHEST);
    public static final class_1792 OXIDIZED_COPPER_CHEST = register(BlocksCover.OXIDIZED_COPPER_CHEST);
    public static final class_1792 WAXED_COPPER_CHEST = register(BlocksCover.WAXED_COPPER_CHEST);
    public static final class_1792 WAXED_EXPOSED_COPPER_CHEST = register(BlocksCover.WAXED_EXPOSED_COPPER_CHEST);
    public static final class_1792 WAXED_WEATHERED_COPPER_CHEST = register(BlocksCover.WAXED_WEATHERED_COPPER_CHEST);
    public static final class_1792 WAXED_OXIDIZED_COPPER_CHEST = register(BlocksCover.WAXED_OXIDIZED_COPPER_CHEST);
    /**
     * This overload passes the given settings straight on, so these statues skip the
     * method_7889(8) default that register(block) applies.
     */
    public static final class_1792 COPPER_GOLEM_STATUE = register(BlocksCover.COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 EXPOSED_COPPER_GOLEM_STATUE = register(BlocksCover.EXPOSED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 WEATHERED_COPPER_GOLEM_STATUE = register(BlocksCover.WEATHERED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 OXIDIZED_COPPER_GOLEM_STATUE = register(BlocksCover.OXIDIZED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 WAXED_COPPER_GOLEM_STATUE = register(BlocksCover.WAXED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 WAXED_EXPOSED_COPPER_GOLEM_STATUE = register(BlocksCover.WAXED_EXPOSED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 WAXED_WEATHERED_COPPER_GOLEM_STATUE = register(BlocksCover.WAXED_WEATHERED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));
    public static final class_1792 WAXED_OXIDIZED_COPPER_GOLEM_STATUE = register(BlocksCover.WAXED_OXIDIZED_COPPER_GOLEM_STATUE, new class_1792.class_1793().method_57349(class_9334.field_49623, class_9275.field_49284.method_57420(class_11583.field_61410, class_11583.class_11584.field_61414)));

    public static final class_1792 TRIAL_SPAWNER = register(BlocksCover.TRIAL_SPAWNER);
    public static final class_1792 TRIAL_KEY = register("trial_key");
    public static final class_1792 OMINOUS_TRIAL_KEY = register("ominous_trial_key");
    public static final class_1792 VAULT = register(BlocksCover.VAULT);
    public static final class_1792 OMINOUS_BOTTLE = register("ominous_bottle", new class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(class_9334.field_53964, class_10128.field_53782).method_57349(class_9334.field_50238, new class_10129(0)));


    // Helper methods

    private static Function<class_1792.class_1793, class_1792> createBlockItemWithUniqueName(class_2248 block) {
        return (settings) -> new ModFoodItem(block, settings.method_63687());
    }

    private static class_1792 createFoodItem(String id, class_1792.class_1793 settings) {
        return register(keyOf(id), ModFoodItem::new, settings);
    }

    private static class_5321<class_1792> keyOf(String id) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id));
    }

    /**
     * The item key reuses the block key's identifier unchanged, namespace included, unlike the
     * path-only route at line 251.
     */
    private static class_5321<class_1792> keyOf(class_5321<class_2248> blockKey) {
        return class_5321.method_29179(class_7924.field_41197, blockKey.method_29177());
    }

    // Register Methods

    private static class_1792 register(class_2248 block, int maxCount) {
        return register(
                block,
                class_1747::new,
                new class_1792.class_1793().method_7889(maxCount)
        );
    }

    /**
     * class_1747::new can only fit the BiFunction overload here, because as a UnaryOperator it
     * would have to return settings. So every plain block item also ends up with method_7889(8)
     * from line 247.
     */
    public static class_1792 register(class_2248 block) {
        return register(block, class_1747::new);
    }

    public static class_1792 register(class_2248 block, class_1792.class_1793 settings) {
        return register(block, class_1747::new, settings);
    }

    /**
     * The operator runs inside the factory, after lines 247, 251 and 275 have set method_7889(8),
     * method_63685 and the key. Whatever it changes is applied on top of those and can override
     * them.
     */
    public static class_1792 register(class_2248 block, UnaryOperator<class_1792.class_1793> settingsOperator) {
        return register(block, (blockIn, settings) -> new class_1747(blockIn, settingsOperator.apply(settings)));
    }

    /**
     * With no extra blocks this behaves exactly like register(block). Each extra block is put into
     * class_1792.field_8003 against the one item built for the first block. These puts come after
     * line 278 has already entered the first block.
     */
    public static class_1792 register(class_2248 block, class_2248... blocks) {
        class_1792 item = register(block);
        for (class_2248 block2 : blocks)
            class_1792.field_8003.put(block2, item);
        return item;
    }

    /**
     * This is the default for every block-based registration that does not supply its own
     * settings: method_7889 gets 8, the same setter that register(block, int) feeds with maxCount.
     */
    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory) {
        return register(block, factory, new class_1792.class_1793().method_7889(8));
    }

    /**
     * Only the path of the block's id is kept. keyOf(String) then rebuilds the identifier with
     * class_2960.method_60656, so a block with path "copper_grate" gets an item key with path
     * "copper_grate" no matter which namespace the block used. The block is looked up in
     * class_7923.field_41175, so it has to be registered there before this runs. The factory is
     * wrapped so that it still receives the block along with the final settings.
     */
    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return register(keyOf(class_7923.field_41175.method_10221(block).method_12832()), itemSettings -> factory.apply(block, itemSettings), settings.method_63685());
    }

    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
        return register(keyOf(id), factory, new class_1792.class_1793());
    }

    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return register(keyOf(id), factory, settings);
    }

    public static class_1792 register(String id, class_1792.class_1793 settings) {
        return register(keyOf(id), class_1792::new, settings);
    }

    public static class_1792 register(String id) {
        return register(keyOf(id), class_1792::new, new class_1792.class_1793());
    }

    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
        return register(key, factory, new class_1792.class_1793());
    }

    /**
     * Every other register overload ends here, so this is the single place that builds, links,
     * registers and records an item.
     */
    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // The key is put into the settings before the factory is called, so the constructor
        // already receives settings carrying it.
        class_1792 item = factory.apply(settings.method_63686(key));
        // Only instances of class_1747 are linked through method_7713 with class_1792.field_8003.
        // Items from class_1792::new never take this branch.
        if (item instanceof class_1747) {
            class_1747 blockItem = (class_1747) item;
            blockItem.method_7713(class_1792.field_8003, item);
        }

        // The rest of the method works with the value returned here rather than the freshly built
        // item.
        class_1792 RegisteredItem = class_2378.method_39197(class_7923.field_41178, key, item);

        // The map records the returned value under the same key used for registration.
        ItemCoverMap.put(key, RegisteredItem);

        return RegisteredItem;
    }

    /**
     * The body only logs. Calling any static method of this class forces its static initialiser to
     * run, which registers every field above in declaration order, so this must be called once
     * during start-up. Later calls do not run the initialiser again.
     */
    public static void registeritemsCover() {
        CalbeRex.LOGGER.info("Registering ItemsCover");
    }
}
