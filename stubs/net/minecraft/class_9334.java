// Stand-in for Minecraft's DataComponentTypes: the component types the mod reads, item defaults.
package net.minecraft;

public class class_9334 {
    /**
     * These types are named by bare ids and never registered, so toString gives "max_stack_size"
     * where the game's gives "minecraft:max_stack_size", and none of them is given a codec.
     */
    public static final class_9331<Integer> field_50071 = new class_9331<>("max_stack_size");
    public static final class_9331<class_9290> field_49632 = new class_9331<>("lore");
    public static final class_9331<class_9304> field_49633 = new class_9331<>("enchantments");
    public static final class_9331<Integer> field_49639 = new class_9331<>("repair_cost");
    public static final class_9331<class_9285> field_49636 = new class_9331<>("attribute_modifiers");
    public static final class_9331<class_1814> field_50073 = new class_9331<>("rarity");
    public static final class_9331<class_4174> field_50075 = new class_9331<>("food");
    public static final class_9323 field_49627;

    static {
        // The game's own defaults, before the mod's mixin replaces them.
        field_49627 = class_9323.method_57827()
                .method_57840(field_50071, 64)
                .method_57840(field_49632, class_9290.field_49340)
                .method_57840(field_49633, class_9304.field_49385)
                .method_57840(field_49639, 0)
                .method_57840(field_49636, class_9285.field_49326)
                .method_57840(field_50073, class_1814.field_8906)
                .method_57838();
    }
    public static final class_9331<class_9282> field_49644 = new class_9331<>("dyed_color");

    public static final class_9331<class_9281> field_49608 = new class_9331<>("debug_stick_state");
    public static final class_9331<class_9279> field_49610 = new class_9331<>("bucket_entity_data");
    public static final class_9331<class_11580<class_2591<?>>> field_49611 = new class_9331<>("block_entity_data");
    public static final class_9331<class_10710> field_49612 = new class_9331<>("instrument");
    public static final class_9331<java.util.List<class_5321<?>>> field_49613 = new class_9331<>("recipes");
    public static final class_9331<class_9284> field_49616 = new class_9331<>("fireworks");
    public static final class_9331<class_9307> field_49619 = new class_9331<>("banner_patterns");
    public static final class_9331<class_8526> field_49621 = new class_9331<>("pot_decorations");
    public static final class_9331<class_9288> field_49622 = new class_9331<>("container");
    public static final class_9331<class_9275> field_49623 = new class_9331<>("block_state");
    public static final class_9331<class_10706> field_49624 = new class_9331<>("bees");
    public static final class_9331<Boolean> field_49641 = new class_9331<>("enchantment_glint_override");
    public static final class_9331<class_9304> field_49643 = new class_9331<>("stored_enchantments");
    public static final class_9331<class_9294> field_49645 = new class_9331<>("map_color");
    public static final class_9331<class_9292> field_49647 = new class_9331<>("map_decorations");
    public static final class_9331<class_9278> field_49649 = new class_9331<>("charged_projectiles");
    public static final class_9331<class_9276> field_49650 = new class_9331<>("bundle_contents");
    public static final class_9331<class_1844> field_49651 = new class_9331<>("potion_contents");
    public static final class_9331<class_9298> field_49652 = new class_9331<>("suspicious_stew_effects");
    public static final class_9331<class_9301> field_49653 = new class_9331<>("writable_book_content");
    public static final class_9331<class_9424> field_50077 = new class_9331<>("tool");
    public static final class_9331<class_10129> field_50238 = new class_9331<>("ominous_bottle_amplifier");
    public static final class_9331<class_10124> field_53964 = new class_9331<>("consumable");
    public static final class_9331<class_10192> field_54196 = new class_9331<>("equippable");
    public static final class_9331<class_3902> field_54197 = new class_9331<>("glider");
    public static final class_9331<class_10215> field_54273 = new class_9331<>("damage_resistant");
    public static final class_9331<class_10216> field_54274 = new class_9331<>("death_protection");
    public static final class_9331<class_10590> field_55878 = new class_9331<>("weapon");
    public static final class_9331<Float> field_55879 = new class_9331<>("potion_duration_scale");
    public static final class_9331<class_10707> field_56396 = new class_9331<>("blocks_attacks");
    public static final class_9331<class_6862<?>> field_56398 = new class_9331<>("provides_banner_patterns");
    public static final class_9331<class_6880<class_3414>> field_56399 = new class_9331<>("break_sound");
    public static final class_9331<class_9791> field_56595 = new class_9331<>("chicken/variant");
}
