// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod uses.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60656("block"));
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60656("entity_type"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
    public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.method_29180(class_2960.method_60656("dimension"));
    public static final class_5321<class_2378<class_2591<?>>> field_41255 = class_5321.method_29180(class_2960.method_60656("block_entity_type"));
    public static final class_5321<class_2378<class_9331<?>>> field_49659 = class_5321.method_29180(class_2960.method_60656("data_component_type"));
    public static final class_5321<class_2378<class_5339<?>>> field_41220 = class_5321.method_29180(class_2960.method_60656("loot_function_type"));
    public static final class_5321<class_2378<class_3956<?>>> field_41217 = class_5321.method_29180(class_2960.method_60656("recipe_type"));
    public static final class_5321<class_2378<class_1865<?>>> field_41216 = class_5321.method_29180(class_2960.method_60656("recipe_serializer"));
    public static final class_5321<class_2378<class_2396<?>>> field_41210 = class_5321.method_29180(class_2960.method_60656("particle_type"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(class_2960.method_60656("worldgen/configured_feature"));
}
