// Stand-in for Minecraft's RegistryKey: a registry id and a value id.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 method_29177) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return intern(new class_5321<>(registry.method_29177(), value));
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return intern(new class_5321<>(class_2960.method_60656("root"), registry));
    }

    // Keys are interned, as the game's are, so equal keys are the same instance and compare with ==.
    private static final java.util.Map<class_5321<?>, class_5321<?>> INSTANCES = new java.util.concurrent.ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    private static <T> class_5321<T> intern(class_5321<T> key) {
        return (class_5321<T>) INSTANCES.computeIfAbsent(key, k -> k);
    }
}
