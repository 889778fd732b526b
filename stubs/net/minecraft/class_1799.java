// Stand-in for Minecraft's ItemStack: an item, a count and components set over the item's own.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> changes = new LinkedHashMap<>();
    private final java.util.Set<class_9331<?>> removed = new java.util.HashSet<>();

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return this.method_7960() ? class_1802.field_8162 : this.item;
    }

    public boolean method_7960() {
        return this == field_8037 || this.item == class_1802.field_8162 || this.count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return this.method_7909() == item;
    }

    public int method_7947() {
        return this.method_7960() ? 0 : this.count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        if (this.removed.contains(type)) {
            return null;
        }
        if (this.changes.containsKey(type)) {
            return (T) this.changes.get(type);
        }
        return this.item.method_57347().method_58694(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<T> type, T value) {
        T old = this.method_58694(type);
        if (value == null) {
            this.changes.remove(type);
            this.removed.add(type);
        } else {
            this.removed.remove(type);
            this.changes.put(type, value);
        }
        return old;
    }

    public <T> T method_57381(class_9331<? extends T> type) {
        T old = this.method_58694(type);
        this.changes.remove(type);
        this.removed.add(type);
        return old;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, this.method_7947());
        class_1799 split = this.method_7972();
        split.method_7939(taken);
        this.method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        // An empty stack is copied as it stands here, whereas the game's copy of an empty stack
        // gives back the shared empty stack.
        class_1799 copy = new class_1799(this.item, this.count);
        copy.changes.putAll(this.changes);
        copy.removed.addAll(this.removed);
        return copy;
    }

    @Override
    public String toString() {
        return this.method_7947() + " " + this.method_7909();
    }

    /**
     * Only the id and count go through this codec; the game's codec also writes and reads the
     * stack's components.
     */
    public static final com.mojang.serialization.Codec<class_1799> field_51397 = com.mojang.serialization.codecs.RecordCodecBuilder.create(instance -> instance.group(
            class_1792.BY_ID.fieldOf("id").forGetter(class_1799::method_7909),
            com.mojang.serialization.Codec.INT.optionalFieldOf("count", 1).forGetter(class_1799::method_7947)
    ).apply(instance, class_1799::new));
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437((buf, stack) -> {
        buf.values.add(stack.method_7909());
        buf.method_10804(stack.method_7947());
    }, buf -> new class_1799((class_1792) buf.values.remove(), buf.method_10816()));

    private int damage;

    public int method_7919() {
        return this.damage;
    }

    // Durability is not modelled: a stack keeps the damage it takes and never breaks.
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (!this.method_7960()) {
            this.damage += amount;
        }
    }

    public void method_71012(int amount, class_1309 entity, class_1268 hand) {
        this.method_7970(amount, entity, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }
}
