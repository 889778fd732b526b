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

	public class_1799 method_7854() {
		return new class_1799(this);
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
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this.method_57349(class_9334.field_50071, maxCount);
		}

		public class_1793 method_19265(class_4174 food) {
			return this.method_57349(class_9334.field_50075, food);
		}

		public class_1793 method_45434(class_7696... features) {
			this.requiredFeatures = new class_7699(java.util.Set.of(features));
			return this;
		}
	}

	@Override
	public class_7699 method_45322() {
		return this.requiredFeatures;
	}

	// The stand-in's item codec: an item by its id in the item registry.
	static final com.mojang.serialization.Codec<class_1792> BY_ID = com.mojang.serialization.Codec.STRING.flatXmap(id -> {
		class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
		return item != null ? com.mojang.serialization.DataResult.success(item) : com.mojang.serialization.DataResult.error(() -> "Unknown item: " + id);
	}, item -> com.mojang.serialization.DataResult.success(String.valueOf(class_7923.field_41178.method_10221(item))));
}
