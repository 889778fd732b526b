// Stand-in for Minecraft's StatusEffectInstance: an effect with its duration.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private final int duration;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
	}

	public class_6880<class_1291> method_5579() {
		return this.type;
	}

	public int method_5584() {
		return this.duration;
	}
}
