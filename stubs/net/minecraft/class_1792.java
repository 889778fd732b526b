// Stand-in for Minecraft's Item: an item keeps the components its settings built.
package net.minecraft;

public class class_1792 implements class_7695 {
    public static final java.util.Map<class_2248, class_1792> field_8003 = new java.util.HashMap<>();
    private final class_9323 components;
    private final class_7699 requiredFeatures;

    public class_1792(class_1793 settings) {
        this.components = settings.components.method_57838();
        this.requiredFeatures = settings.requiredFeatures;
    }

    public class_9323 method_57347() {
        return this.components;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "Item{" + (id != null ? id : this.getClass().getSimpleName()) + "}";
    }

    public static class class_1793 {
        final class_9323.class_9324 components = class_9323.method_57827().method_57839(class_9334.field_49627);
        class_7699 requiredFeatures = class_7699.method_45397();

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            this.components.method_57840(type, value);
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            // The key is dropped here, but the game keeps it to build the item's translation key
            // and model, and fails to build an item whose key was never set.
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this.method_57349(class_9334.field_50071, maxCount);
        }

        public class_1793 method_19265(class_4174 food) {
            // The game's one-argument food call also adds a default consumable component, whereas
            // here only the food component is set.
            return this.method_57349(class_9334.field_50075, food);
        }

        public class_1793 method_45434(class_7696... features) {
            this.requiredFeatures = new class_7699(java.util.Set.of(features));
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this.method_57349(class_9334.field_50073, rarity);
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            return this.method_57349(class_9334.field_49636, attributeModifiers);
        }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            return this.method_19265(food).method_57349(class_9334.field_53964, consumable);
        }

        public class_1793 method_24359() {
            return this.method_57349(class_9334.field_54273, new class_10215(class_8103.field_42249));
        }

        public class_1793 method_64194(class_1304 slot) {
            return this.method_57349(class_9334.field_54196, class_10192.method_64202(slot).method_64209(false).method_64203());
        }

        // The settings below feed parts of the game the stand-in does not have: they keep nothing.
        public class_1793 method_7895(int maxDamage) {
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            return this;
        }

        public class_1793 method_60745(class_5321<?> jukeboxSong) {
            return this;
        }

        public class_1793 method_61647(class_6862<?> repairTag) {
            return this;
        }

        public class_1793 method_61648(class_1792 repairItem) {
            return this;
        }

        public class_1793 method_61649(int enchantability) {
            return this;
        }

        public class_1793 method_62832(float useCooldown) {
            return this;
        }

        public class_1793 method_62834(class_1792 useRemainder) {
            return this;
        }

        public class_1793 method_63685() {
            return this;
        }

        public class_1793 method_63687() {
            return this;
        }

        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return this;
        }

        public class_1793 method_66332(class_1741 material, class_8051 type) {
            return this;
        }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return this;
        }

        public class_1793 method_67188(class_1741 material) {
            return this;
        }

        public class_1793 method_67189(class_5321<?> trimMaterial) {
            return this;
        }

        public class_1793 method_67191(class_1741 material) {
            return this;
        }

        public class_1793 method_72499(class_1299<?> entityType) {
            return this;
        }
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public java.util.Optional<class_5632> method_32346(class_1799 stack) {
        return java.util.Optional.empty();
    }

    @Override
    public class_7699 method_45322() {
        return this.requiredFeatures;
    }

    // The stand-in's item codec: an item by its id in the item registry.
    static final com.mojang.serialization.Codec<class_1792> BY_ID = com.mojang.serialization.Codec.STRING.flatXmap(id -> {
        class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
        return item != null ? com.mojang.serialization.DataResult.success(item) : com.mojang.serialization.DataResult.error(() -> "Unknown item: " + id);
    }, item -> com.mojang.serialization.DataResult.success(String.valueOf(class_7923.field_41178.method_10221(item))));

    // The name is the item's translation key, as the game shows it without a translation.
    public class_2561 method_7864(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return class_2561.method_43470("item." + id.method_12836() + "." + id.method_12832());
    }

    // Every item of the stand-in can mine.
    public boolean method_7885(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1309 user) {
        return true;
    }
}
