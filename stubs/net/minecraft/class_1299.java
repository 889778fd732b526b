// Stand-in for Minecraft's EntityType: a factory and a size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width;
	private final float height;

	class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return this.factory.create(this, world);
	}

	public class_1311 method_5891() {
		return this.spawnGroup;
	}

	public float method_17685() {
		return this.width;
	}

	public float method_17686() {
		return this.height;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this.factory, this.spawnGroup, this.width, this.height);
		}
	}

	public static final class_1299<class_1506> field_6075 = class_1300.method_5903(class_1506::new, class_1311.field_6294).method_5905(null);
}
