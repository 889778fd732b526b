// Stand-in for Minecraft's DataComponentTypes: the component types the mod reads and the default item components.
package net.minecraft;

public class class_9334 {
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
}
