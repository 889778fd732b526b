// Stand-in for Minecraft's SlotDisplay: what one slot of a recipe display shows.
package net.minecraft;

public interface class_10302 {
	default boolean method_64739(class_7699 features) {
		return true;
	}

	final class class_10303 implements class_10302 {
		public static final class_10303 field_54674 = new class_10303();
	}

	final class class_10304 implements class_10302 {
		public static final class_10304 field_54675 = new class_10304();
	}

	record class_10306(class_1792 item) implements class_10302 {
		@Override
		public boolean method_64739(class_7699 features) {
			return this.item.method_45382(features);
		}
	}

	record class_10307(class_1799 stack) implements class_10302 {
		@Override
		public boolean method_64739(class_7699 features) {
			return this.stack.method_7909().method_45382(features);
		}
	}
}
