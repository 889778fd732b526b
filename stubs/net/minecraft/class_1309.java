// Stand-in for Minecraft's LivingEntity: health and the stacks in its equipment slots.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private float health = 20.0F;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return this.health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, health);
	}

	public void method_6025(float amount) {
		if (this.method_6032() > 0.0F) {
			this.method_6033(this.method_6032() + amount);
		}
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && this.health > 0.0F;
	}

	public class_1799 method_6118(class_1304 slot) {
		return this.equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		this.equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return this.method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public class_1799 method_6047() {
		return this.method_6118(class_1304.field_6173);
	}

	public boolean method_6109() {
		return false;
	}

	private final java.util.Map<class_6880<class_1291>, class_1293> statusEffects = new java.util.HashMap<>();

	public boolean method_6092(class_1293 effect) {
		this.statusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return this.statusEffects.containsKey(effect);
	}
}
